package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class PublicAccountApplyPage {

    /**
     * 返回按钮
     */
    public void onBackClick(Aid_YuCodeX $API) {
        $API.end();
    }
    
    /**
     * 打开注册页面
     */
    public void openRegisterPage(Aid_YuCodeX $API) {
        // The registration address is fixed here rather than read from a shared variable.
        $API.hws("(\"https://mp.qq.com/page/register\")");
    }
    
    /**
     * 页面加载事件
     */
    public void onPageLoad(Aid_YuCodeX $API) {
        $API.uycl("(\"#FF00B77E\",true,0)");
        $API.java("(cs, activity, \"android.app.Activity.getWindow\")");
        $API.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR. The page setup matches the other pages, and
        // view 33 shows sss.rolltxt.
        $API.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        $API.us("(33,\"text\",sss.rolltxt)");
    }
    

}
