/*
 * Sets up a wallet-style screen. Back ends the screen, and the balance handler opens 余额.iyu.
 * onLoad tints the bars light grey with flag 8192 so the status-bar icons are dark. It gives views
 * 12 and 4 one nuibs drawable and views 30, 32, 38 and 44 another, fills views 20 and 53 from
 * sss.money and sss.sm, and then applies a custom font to those two views.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class Wallet {

    //返回
    public void onBackClick(Aid_YuCodeX aid) {
        aid.end();
    }

    //动作1点击事件
    public void onItemClick1(Aid_YuCodeX aid) {

    }

    //动作2点击事件
    public void onItemClick2(Aid_YuCodeX aid) {

    }

    //余额点击事件
    public void onBalanceClick(Aid_YuCodeX aid) {
        aid.uigo("(\"余额.iyu\")");
    }

    public void onLoad(Aid_YuCodeX aid) {
        aid.uycl("(\"#F7F7F7\",true)");//状态栏/导航栏着色

        aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
        aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");

        // ah1 and ah4 differ only in their first two colours, #40000000 versus #15000000, so views
        // 12 and 4 get the darker drawable and views 30 to 44 the lighter one.
        aid.nuibs("(\"#40000000\",\"#40000000\",\"#00FFFFFF\",ah1)");
        aid.us("(12,\"background\",ah1)");
        aid.us("(4,\"background\",ah1)");

        aid.nuibs("(\"#15000000\",\"#15000000\",\"#00FFFFFF\",ah4)");
        aid.us("(30,\"background\",ah4)");
        aid.us("(32,\"background\",ah4)");
        aid.us("(38,\"background\",ah4)");
        aid.us("(44,\"background\",ah4)");

        aid.us("(20,\"text\",sss.money)");
        aid.us("(53,\"text\",sss.sm)");

        // id lists views 20 and 53 joined by | for typeface.loadCustomFonts, which applies
        // @WeChatNum.ttf to both. Keep id in step with the views filled above.
        aid.dims("  id = \"20|53\" ",0);
        aid.dims("  lj = \"@WeChatNum.ttf\" ",0);
        // Runs after the texts are set, using the id and lj values defined just above.
        aid.function("   typeface.loadCustomFonts(id,lj)");
    }

}
