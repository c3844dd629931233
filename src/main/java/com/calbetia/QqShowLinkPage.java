package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * 页面对应的类
 */
public class QqShowLinkPage {

    /**
     * 关闭按钮 被单击时触发的回调
     */
    public void close(Aid_YuCodeX m) {
        m.end( );

    }

    /**
     * 用 QQ 打开链接 被单击时触发的回调
     */
    public void openQqShow(Aid_YuCodeX m) {
        m.dims("  bt=\"https://show.qq.com/show_v3.html?MUrl=http%3A//imgcache.qq.com/qqshow_v3/htdocs/my/inc/info.html\" ", 0);
        // The link is Base64-encoded with NO_WRAP so that no line breaks end up inside the URL.
        // UTF-8 is used both to get the bytes and to rebuild the string.
        m.cls("(\"android.util.Base64\",cls_base64)");
        m.javax("(bytes,bt,\"String\",\"getBytes\",\"String\",\"utf-8\")");
        m.javags("(NO_WRAP,null,cls_base64,\"NO_WRAP\")");
        m.javax("(bytes2,null,cls_base64,\"encode\",\"byte[]\",bytes,\"int\",NO_WRAP)");
        m.javanew("(sss.bt,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")");
        // The encoded link is appended to the mqqapi forward prefix.
        m.ss("(\"mqqapi://forward/url?url_prefix=\"+sss.bt,qqpay)");
        m.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        m.sit("(a,\"data\",qqpay)");
        // a needs both its action and its data set before this call.
        m.uit("(a, \"chooser\", \"QQ打开链接\")");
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
