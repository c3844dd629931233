package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class IntimacyPage {

    /**
     * 返回按钮点击
     */
    public void onBackClick(Aid_YuCodeX $API) {
        $API.end();
    }
    
    /**
     * 打开QQ空间链接
     */
    public void openQzoneLink(Aid_YuCodeX $API) {
        // The URL's UTF-8 bytes are Base64-encoded with NO_WRAP so that no line breaks end up
        // inside the url_prefix query value. The result is stored in sss.bt.
        $API.dims("  bt=\"https://h5.qzone.qq.com/close/rank\" ", 0);
        $API.cls("(\"android.util.Base64\",cls_base64)");
        $API.javax("(bytes,bt,\"String\",\"getBytes\",\"String\",\"utf-8\")");
        $API.javags("(NO_WRAP,null,cls_base64,\"NO_WRAP\")");
        $API.javax("(bytes2,null,cls_base64,\"encode\",\"byte[]\",bytes,\"int\",NO_WRAP)");
        $API.javanew("(sss.bt,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")");
        $API.ss("(\"mqqapi://forward/url?url_prefix=\"+sss.bt,qqpay)");
        $API.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        $API.sit("(a,\"data\",qqpay)");
        $API.uit("(a, \"chooser\", \"QQ\u6253\u5f00\u94fe\u63a5\")");
    }
    
    /**
     * 页面加载事件
     */
    public void onPageLoad(Aid_YuCodeX $API) {
        $API.uycl("(\"#FF00B77E\",true,0)");
        $API.java("(cs, activity, \"android.app.Activity.getWindow\")");
        $API.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which draws dark status bar icons over the
        // light color set just above.
        $API.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        $API.us("(33,\"text\",sss.rolltxt)");
    }
    

}
