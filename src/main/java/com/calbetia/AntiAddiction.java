/*
 * Sets view 3's src from sss.lj, then tints the bars white and sets flag 8192
 * (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) on the window's decor view.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * 防沉迷
 */
public class AntiAddiction {

    public void onLoad(Aid_YuCodeX aid) {
        aid.us("(3,\"src\",sss.lj)");

        aid.uycl("(\"#ffffff\",true,0)");//状态栏/导航栏着色

        aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
        aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");

    }

}
