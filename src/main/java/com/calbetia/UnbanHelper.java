package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * 解封助手
 */
public class UnbanHelper {

    // 返回
    public void onBackClick(Aid_YuCodeX aid) {
        aid.end();

    }

    //QQ群
    public void onQqGroupClick(Aid_YuCodeX aid) {
        // The target page sits encoded in url_prefix. The three link handlers differ only in this
        // string, and each builds intent a the same way.
        aid.ss("(\"mqqapi://forward/url?url_prefix=aHR0cDovL2tmLnFxLmNvbS9zZWxmX2hlbHAvcXFfZ3JvdXBfc3RhdHVzLmh0bWw/X3d2PTEwMzE=&version=1&src_type=web\",base)");

        // With action VIEW and the link as data, the chooser lists the apps that can handle the
        // mqqapi scheme.
        aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid.sit("(a,\"data\",base)");
        aid.uit("(a, \"chooser\", \"QQ打开链接\")");
    }

    //自助申诉
    public void onQqBillClick(Aid_YuCodeX aid) {
        aid.ss("(\"mqqapi://forward/url?url_prefix=aHR0cHM6Ly9rZi5xcS5jb20vdG91Y2gvYmlsbC8xNzAzMThzZWxmcWFmNjA4NjU5Ni5odG1sP193dj0xMDMx&version=1&src_type=web\",base)");

        aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid.sit("(a,\"data\",base)");
        aid.uit("(a, \"chooser\", \"QQ打开链接\")");
    }

    //自助服务
    public void onQqSelfHelpClick(Aid_YuCodeX aid) {
        aid.ss("(\"mqqapi://forward/url?url_prefix=aHR0cDovL2tmLnFxLmNvbS90b3VjaC9iaWxsLzE2MDkzMHNlbGZxYTIxOGIyODRlLmh0bWw/c2VsZWN0X2lkPXNkNTYzNg==&version=1&src_type=web\",base)");

        aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aid.sit("(a,\"data\",base)");
        aid.uit("(a, \"chooser\", \"QQ打开链接\")");
    }

    //打开指南网页
    public void onGuideClick(Aid_YuCodeX aid) {
        aid.hws("(\"https://jingyan.baidu.com/article/adc815138b12eef722bf7377.html\")");
    }

    public void onLoad(Aid_YuCodeX aid) {
        aid.uycl("(\"#FF00B77E\",true,0)");//状态栏/导航栏着色

        aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
        aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");

        aid.us("(33,\"text\",sss.rolltxt)");
    }

}
