package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class AboutPage {

    /**
     * 分享APP
     */
    public void shareApp(Aid_YuCodeX $API) {
        $API.call("(path,\"mjava\",\"tools.getapkpath\",activity)");
        $API.sit("(a,\"action\",\"android.intent.action.SEND\")");
        $API.sit("(a,\"type\",\"*/*\")");
        // The target is an explicit QQ activity, so this share only works when QQ is installed.
        // The chooser is not offered other apps.
        $API.sit("(a,\"classname\",\"com.tencent.mobileqq\", \"com.tencent.mobileqq.activity.JumpActivity\")");
        $API.sit("(a,\"extra\",\"android.intent.extra.STREAM\",path)");
        $API.uit("(a,\"chooser\",\"\u5206\u4eab\")");
    }
    
    /**
     * 显示免责申明对话框
     */
    public void showDisclaimer(Aid_YuCodeX $API) {
        $API.dims("  a = null ", 0);
        $API.dims("  b = \"\u514d\u8d23\u7533\u660e\" ", 0);
        $API.dims("  c = \"\u672c\u8f6f\u4ef6\u529f\u80fd\u5982\u88ab\u6ee5\u7528\uff0c\u5747\u4e0e\u4f5c\u8005\u65e0\u5173\uff0c\u6240\u6709\u8d23\u4efb\u9700\u4f7f\u7528\u8005\u81ea\u884c\u627f\u62c5\\n\\n\u5982\u679c\u8be5\u8f6f\u4ef6\u4fb5\u72af\u4e86\u60a8\u7684\u5408\u6cd5\u6743\u76ca\uff0c\u8bf7\u8054\u7cfb\u6211\u4eec\u5c06\u8f6f\u4ef6\u8fdb\u884c\u5220\u9664\" ", 0);
        $API.dims("  f = \"\u786e\u5b9a\" ", 0);
        // The confirm button only logs a line and has no other effect.
        $API.utw("(a, b, c,  f, false, v)\n{\nsyso(\"\u70b9\u51fb\u4e86\u786e\u5b9a\")\n}");
    }

}
