package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class BalanceTopUpPage {

    /**
     * 返回按钮
     */
    public void onBackClick(Aid_YuCodeX $API) {
        $API.end();
    }
    
    /**
     * 将状态设为微信并跳转到微信页面
     */
    public void onTopUpClick(Aid_YuCodeX $API) {
        // BalanceEditPage compares sss.状态 to exactly "微信" or "支付宝", so this text must match one of
        // those strings.
        $API.dims("    \u72b6\u6001=\"\u5fae\u4fe1\"", 2);
        $API.uigo("(\"\u5fae\u4fe1.iyu\")");
        $API.tw("(\"\u70b9\u51fb\u6570\u5b57\u5373\u53ef\u4fee\u6539\u4f59\u989d\")");
    }
    
    /**
     * 页面加载事件
     */
    public void onPageLoad(Aid_YuCodeX $API) {
        $API.uycl("(\"#FF00B77E\",true,0)");
        $API.java("(cs, activity, \"android.app.Activity.getWindow\")");
        $API.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives dark icons on the light bar.
        $API.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        $API.us("(33,\"text\",sss.rolltxt)");
    }
    

}
