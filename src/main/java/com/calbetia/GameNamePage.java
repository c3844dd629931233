package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * 页面对应的类
 */
public class GameNamePage {

    /**
     * 关闭按钮 被单击时触发的回调
     */
    public void close(Aid_YuCodeX m) {
        m.end( );

    }

    /**
     * 王者荣耀 被单击时触发的回调
     */
    public void openWzry(Aid_YuCodeX m) {
        // lj is replaced by the new asset path, whatever an earlier click left in it.
        m.ss("(\"@wzry.html\",i)");
        m.dims("    lj=i", 2);
        // dims runs before uigo, so lj already holds the new path when 网站.iyu opens.
        m.uigo("(\"网站.iyu\")");
    }

    /**
     * 飞车 被单击时触发的回调
     */
    public void openFeiche(Aid_YuCodeX m) {
        m.ss("(\"@feiche.html\",i)");
        m.dims("    lj=i", 2);
        m.uigo("(\"网站.iyu\")");
    }

    /**
     * 球球 被单击时触发的回调
     */
    public void openQiuqiu(Aid_YuCodeX m) {
        m.ss("(\"@qiuqiu.html\",i)");
        m.dims("    lj=i", 2);
        m.uigo("(\"网站.iyu\")");
    }

    /**
     * my 被单击时触发的回调
     */
    public void openMy(Aid_YuCodeX m) {
        m.ss("(\"@my.html\",i)");
        m.dims("    lj=i", 2);
        m.uigo("(\"网站.iyu\")");
    }

    /**
     * 黄页 被单击时触发的回调
     */
    public void openHuangye(Aid_YuCodeX m) {
        m.ss("(\"@huangye.html\",i)");
        m.dims("    lj=i", 2);
        m.uigo("(\"网站.iyu\")");
    }

    /**
     * 页面载入时触发的回调
     */
    public void onLoading(Aid_YuCodeX m) {
        m.uycl("(\"#FF00B77E\",true,0)");
        m.java("(cs, activity, \"android.app.Activity.getWindow\")");
        m.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        m.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        m.us("(33,\"text\",sss.rolltxt)");

    }

}
