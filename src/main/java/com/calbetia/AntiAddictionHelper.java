package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * 防沉迷助手
 */

public class AntiAddictionHelper {

    // 返回
    public void onBackClick(Aid_YuCodeX aid) {
        aid.end();
    }

    //图像1
    public void onImage1Click(Aid_YuCodeX aid) {
        // i takes this file name, and lj then takes i before 防沉迷.iyu opens. The three handlers
        // differ only in the file.
        aid.ss("(\"@5d1f51424c1838b0.jpg\",i)");
        aid.dims("    lj=i", 2);
        aid.uigo("(\"防沉迷.iyu\")");
    }

    //图像2
    public void onImage2Click(Aid_YuCodeX aid) {
        aid.ss("(\"@1fb3bdaa5a49b66.jpg\",i)");
        aid.dims("    lj=i", 2);
        aid.uigo("(\"防沉迷.iyu\")");
    }

    //图像3
    public void onImage3Click(Aid_YuCodeX aid) {
        aid.ss("(\"@400a9765c186c24f.jpg\",i)");
        aid.dims("    lj=i", 2);
        aid.uigo("(\"防沉迷.iyu\")");
    }

    public void onLoad(Aid_YuCodeX aid) {
        aid.uycl("(\"#FF00B77E\",true,0)");//状态栏/导航栏着色

        aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
        aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");

        aid.us("(33,\"text\",sss.rolltxt)");
    }

}
