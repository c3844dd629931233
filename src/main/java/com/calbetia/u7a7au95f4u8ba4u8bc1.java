package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class u7a7au95f4u8ba4u8bc1 {
    public void loading7ab5540660b7(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.uycl("(\"#FF00B77E\",true,0)");
        aid_YuCodeX.java("(cs, activity, \"android.app.Activity.getWindow\")");
        aid_YuCodeX.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        aid_YuCodeX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        aid_YuCodeX.us("(33,\"text\",sss.rolltxt)");
    }

    public void clicki973986321d18(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.dims("  bt=\"https://h5.qzone.qq.com/brand/apply/weishiapply\" ", 0);
        aid_YuCodeX.cls("(\"android.util.Base64\",cls_base64)");
        aid_YuCodeX.javax("(bytes,bt,\"String\",\"getBytes\",\"String\",\"utf-8\")");
        aid_YuCodeX.javags("(NO_WRAP,null,cls_base64,\"NO_WRAP\")");
        // NO_WRAP keeps the Base64 output on one line, so it can sit inside a single query
        // parameter.
        aid_YuCodeX.javax("(bytes2,null,cls_base64,\"encode\",\"byte[]\",bytes,\"int\",NO_WRAP)");
        aid_YuCodeX.javanew("(sss.bt,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")");
        aid_YuCodeX.ss("(\"mqqapi://forward/url?url_prefix=\"+sss.bt,qqpay)");
        aid_YuCodeX.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid_YuCodeX.sit("(a,\"data\",qqpay)");
        // A chooser lets the user pick which app handles the deep link.
        aid_YuCodeX.uit("(a, \"chooser\", \"QQ打开链接\")");
    }

    public void clickif05e1f996cdf(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.end();
    }
}
