package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class FreeBubblePage {

    /**
     * 返回按钮
     */
    public void onBackClick(Aid_YuCodeX $API) {
        $API.end();
    }
    
    /**
     * 打开QQ气泡页面
     */
    public void openBubble1(Aid_YuCodeX $API) {
        // url_prefix carries Base64 text, the same form IntimacyPage builds with NO_WRAP. A new
        // target must be encoded the same way before it is pasted in. The six bubble methods
        // differ only in this string.
        $API.ss("(\"mqqapi://forward/url?url_prefix=aHR0cDovL3piLnZpcC5xcS5jb20vYnViYmxlP2lkPTE0OQ==&version=1&src_type=web\",base)");
        $API.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        $API.sit("(a,\"data\",base)");
        $API.uit("(a, \"chooser\", \"QQ\u6253\u5f00\u94fe\u63a5\")");
    }
    
    /**
     * 打开QQ气泡页面
     */
    public void openBubble2(Aid_YuCodeX $API) {
        // This method is the same as openBubble1 except for the encoded url_prefix.
        $API.ss("(\"mqqapi://forward/url?url_prefix=aHR0cDovL3piLnZpcC5xcS5jb20vYnViYmxlP2lkPTExMA==&version=1&src_type=web\",base)");
        $API.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        $API.sit("(a,\"data\",base)");
        $API.uit("(a, \"chooser\", \"QQ\u6253\u5f00\u94fe\u63a5\")");
    }
    
    /**
     * 打开QQ气泡页面
     */
    public void openBubble3(Aid_YuCodeX $API) {
        // This method is the same as openBubble1 except for the encoded url_prefix.
        $API.ss("(\"mqqapi://forward/url?url_prefix=aHR0cDovL3piLnZpcC5xcS5jb20vYnViYmxlP2lkPTMzNg==&version=1&src_type=web\",base)");
        $API.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        $API.sit("(a,\"data\",base)");
        $API.uit("(a, \"chooser\", \"QQ\u6253\u5f00\u94fe\u63a5\")");
    }
    
    /**
     * 打开QQ气泡页面
     */
    public void openBubble4(Aid_YuCodeX $API) {
        // This method is the same as openBubble1 except for the encoded url_prefix.
        $API.ss("(\"mqqapi://forward/url?url_prefix=aHR0cDovL3piLnZpcC5xcS5jb20vYnViYmxlP2lkPTI3Mg==&version=1&src_type=web\",base)");
        $API.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        $API.sit("(a,\"data\",base)");
        $API.uit("(a, \"chooser\", \"QQ\u6253\u5f00\u94fe\u63a5\")");
    }
    
    /**
     * 打开QQ气泡页面
     */
    public void openBubble5(Aid_YuCodeX $API) {
        // This method is the same as openBubble1 except for the encoded url_prefix.
        $API.ss("(\"mqqapi://forward/url?url_prefix=aHR0cDovL3piLnZpcC5xcS5jb20vYnViYmxlP2lkPTExNA==&version=1&src_type=web\",base)");
        $API.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        $API.sit("(a,\"data\",base)");
        $API.uit("(a, \"chooser\", \"QQ\u6253\u5f00\u94fe\u63a5\")");
    }
    
    /**
     * 打开QQ气泡页面
     */
    public void openBubble6(Aid_YuCodeX $API) {
        // This method is the same as openBubble1 except for the encoded url_prefix.
        $API.ss("(\"mqqapi://forward/url?url_prefix=aHR0cDovL3piLnZpcC5xcS5jb20vYnViYmxlP2lkPTEx&version=1&src_type=web\",base)");
        $API.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        $API.sit("(a,\"data\",base)");
        $API.uit("(a, \"chooser\", \"QQ\u6253\u5f00\u94fe\u63a5\")");
    }
    
    /**
     * 页面加载事件
     */
    public void onPageLoad(Aid_YuCodeX $API) {
        $API.uycl("(\"#FF00B77E\",true,0)");
        $API.java("(cs, activity, \"android.app.Activity.getWindow\")");
        $API.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
        $API.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        $API.us("(33,\"text\",sss.rolltxt)");
    }
    

}
