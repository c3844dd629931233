/*
 * Runs a share-to-unlock screen. Several buttons take a number that sits between marker strings in
 * the text at sss.lj, put it into a card-show URI, and open it through an Android VIEW intent
 * chooser. A share count kept under the path in sss.lj2 decides when the page in sss.tzjm opens.
 * onLoad sets sss.lj, sss.lj1, sss.lj2 and sss.tzjm, so the other handlers rely on it having run
 * first.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class u5206u4eab {

    public void onClickShareAuthor(Aid_YuCodeX x) {
        // The number is the text between the literal markers 作者( and )作者 and goes into the URI as
        // qh. The group handlers below use 群号码( and )群号码 instead.
        x.t("()\n"+
    "{\n"+
    "hs(sss.lj,a)\n"+
    "sj(a,\"作者(\",\")作者\",qh)\n"+
    "ufnsui()\n"+
    "{\n"+
    "ss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qh,urlcard)\n"+
    "sit(a,\"action\", \"android.intent.action.VIEW\")\n"+
    "sit(a,\"data\",urlcard)\n"+
    "uit(a, \"chooser\", \"QQ名片\")\n"+
    "}\n"+
    "}");
    }

    public void onClickShareGroupNumber(Aid_YuCodeX x) {
        x.t("()\n"+
    "{\n"+
    "hs(sss.lj,a)\n"+
    "sj(a,\"群号码(\",\")群号码\",qh)\n"+
    "ufnsui()\n"+
    "{\n"+
    "ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\n"+
    "sit(a,\"action\", \"android.intent.action.VIEW\")\n"+
    "sit(a,\"data\",joinqq)\n"+
    "uit(a, \"chooser\", \"选择QQ\")\n"+
    "}\n"+
    "}");
    }

    public void onClickNoticeShare(Aid_YuCodeX x) {
        // Three values come from the same text: gg for the message, qh for the group and zt. The
        // notice and its join action are reached only when zt equals 开.
        x.t("()\n"+
    "{\n"+
    "hs(sss.lj,a)\n"+
    "sj(a,\"公告内容(\",\")公告内容\",gg)\n"+
    "sj(a,\"公告群号码(\",\")公告群号码\",qh)\n"+
    "sj(a,\"公告开关(\",\")公告开关\",zt)\n"+
    "ufnsui()\n"+
    "{\n"+
    "f(zt==\"开\")\n"+
    "{\n"+
    "utw(null,\"软件公告\",gg,\"确定\",true,fz)\n"+
    "{\n"+
    "ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\n"+
    "sit(a,\"action\", \"android.intent.action.VIEW\")\n"+
    "sit(a,\"data\",joinqq)\n"+
    "uit(a, \"chooser\", \"选择QQ\")\n"+
    "}\n"+
    "}\n"+
    "}\n"+
    "}");
    }

    public void onClickRecommendDialog(Aid_YuCodeX x) {
        x.utw("(\"null\",\"推荐有礼\",\"推荐10人下载本款软件，即可加群联系管理员获取高科技软件\",\"加入群聊\",\"true\",v)\n"+
    "{\n"+
    "t()\n"+
    "{\n"+
    "hs(sss.lj,a)\n"+
    "sj(a,\"群号码(\",\")群号码\",qh)\n"+
    "ufnsui()\n"+
    "{\n"+
    "ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\n"+
    "sit(a,\"action\", \"android.intent.action.VIEW\")\n"+
    "sit(a,\"data\",joinqq)\n"+
    "uit(a, \"chooser\", \"选择QQ\")\n"+
    "}\n"+
    "}\n"+
    "}");
    }

    public void onClickShareCount(Aid_YuCodeX x) {
        x.us("(18,\"visibility\",\"visible\")");
        x.fr("(sss.lj2,a)");
        
        // With no stored count (a is null), 0 goes to sss.lj2 and to view 23. Otherwise a is shown
        // in red. Once a reaches sss.fxcs, views 27 and 28 are relabelled, and views 25 and 26 get
        // click blocks that open the group card and sss.tzjm.
        if (x.is(x.f("(a==null)\n"+
    "{\n"+
    "fw(sss.lj2,\"0\")\n"+
    "us(23,\"text\",\"(html)你已经分享：<font color=\"#FA0000\">0</font>个群\")\n"+
    "}\n"+
    "else\n"+
    "{\n"+
    "s c=\"你已经分享：\"\n"+
    "s d=\" 个群\"\n"+
    "ss(\"(html)\"+c+\"<font color=\"#FA0000\">\"+a+\"</font>\"+d,cc)\n"+
    "us(23,\"text\",cc)\n"+
    "f(a>=sss.fxcs)\n"+
    "{\n"+
    "us(27,\"text\",\"加群\")\n"+
    "us(28,\"text\",\"进入软件\")\n"+
    "ssj(25,\"clicki\")\n"+
    "{\n"+
    "ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+\"000000\"+\"&card_type=group&source=qrcode\",joinqq)\n"+
    "sit(a,\"action\", \"android.intent.action.VIEW\")\n"+
    "sit(a,\"data\",joinqq)\n"+
    "uit(a, \"chooser\", \"QQ群窗口\")\n"+
    "}\n"+
    "ssj(26,\"clicki\")\n"+
    "{\n"+
    "uigo(sss.tzjm)\n"+
    "end()\n"+
    "}\n"+
    "}\n"+
    "else\n"+
    "{\n"+
    "}\n"+
    "}"))) { 
        }
    }

    public void onClickHideShare(Aid_YuCodeX x) {
        x.us("(18,\"visibility\",\"gone\")");
    }

    public void onClickFxpz(Aid_YuCodeX x) {
        // Module Call
        x.function("   fxpz.fx()");
    }

    public void onLoad(Aid_YuCodeX x) {
        x.ngde("(3,30,\"#ffffff\",\"#5E86FF\",ee)");
        x.dims("    lj=\"https://shimo.im/docs/DOC_ID/read\"",2);
        x.dims("    l=\"1\"",2);
        x.us("(4,\"background\",ee)");
        x.uycl("(\"#59AAFE\",false)");
        // ida holds semicolon-separated view ids, so views 2 and 17 each get the same
        // left-to-right three-colour gradient.
        x.dims("  ida=\"2;17\" ",0);
        // Apply Gradient
        x.sl("(ida,\";\",z)");
        if (!x.is(x.for_y("(id;z)\n"+
    "{\n"+
    "ngde(0,0,\"#5E88FF|#5AA5FE|#56BDFD\",\"#ffffff\",\"leftright\",jk)\n"+
    "us(id,\"background\",jk)\n"+
    "}"))) {
        // Everything from here to the end of onLoad sits inside these negated checks, so it runs
        // only when both checks come out false.
        x.dims("  idb=\"25;26\" ",0);
        // Apply Gradient
        x.sl("(idb,\";\",d)");
        if (!x.is(x.for_y("(idc;d)\n"+
    "{\n"+
    "ngde(0,50,\"#5E88FF|#5AA5FE|#56BDFD\",\"#ffffff\",\"leftright\",jk)\n"+
    "us(idc,\"background\",jk)\n"+
    "us(43,\"background\",jk)\n"+
    "}"))) {
        x.ngde("(30,\"#ffffff\",yu)");
        x.us("(20,\"background\",yu)");
        // Module Call
        x.function("   ConfigArea.configure()");
        // Both paths sit under the app's files directory for package sss.bm. lj1 is the marker
        // that onRestart checks, and lj2 holds the share count.
        x.ss("(\"%Android/data/\"+sss.bm+\"/files/.fx1\",sss.lj1)");
        x.ss("(\"%Android/data/\"+sss.bm+\"/files/.fx2\",sss.lj2)");
        x.dims("    tzjm=\"主.iyu\"",2);
        // A count already at sss.fxcs opens sss.tzjm at once.
        x.fr("(sss.lj2,a)");
        if (!x.is(x.f("(a>=sss.fxcs)\n"+
    "{\n"+
    "uigo(sss.tzjm)\n"+
    "}"))) {
        }}}
    }

    public void onDownKey(Aid_YuCodeX x) {
        // View 18 reporting 0 means Android's View.VISIBLE, so the back key hides that panel. Any
        // other value ends the screen.
        x.ug("(18,\"visibility\",ks)");
        x.syso("(ks)");
        if (x.is(x.f("(ks==\"0\")\n"+
    "{\n"+
    "us(18,\"visibility\",\"gone\")\n"+
    "}\n"+
    "else\n"+
    "{\n"+
    "end()\n"+
    "}"))) { 
        }
    }

    public void onRestart(Aid_YuCodeX x) {
        // For example, with sss.fxcs = 3 and a stored a of 2, b becomes 3. The check compares the
        // old a with fxcs = 2, and 2 >= 2 enables the enter button on the same return that reaches
        // 3. If the marker at sss.lj1 is not "1", a toast says that cancelled or repeated shares
        // do not count.
        if (x.is(x.f("(sss.dj==1)\n"+
    "{\n"+
    "sss dj=null\n"+
    "fr(sss.lj2,a)\n"+
    "fr(sss.lj1,f)\n"+
    "f(f==\"1\")\n"+
    "{\n"+
    "s(a+1,b)\n"+
    "fw(sss.lj2,b)\n"+
    "fd(sss.lj1,f)\n"+
    "s c=\"你已经分享：\"\n"+
    "s d=\" 个群\"\n"+
    "ss(\"(html)\"+c+\"<font color=\"#FA0000\">\"+b+\"</font>\"+d,cc)\n"+
    "us(23,\"text\",cc)\n"+
    "s(sss.fxcs-1,fxcs)\n"+
    "f(a>=fxcs)\n"+
    "{\n"+
    "us(28,\"text\",\"进入软件\")\n"+
    "ssj(26,\"clicki\")\n"+
    "{\n"+
    "end()\n"+
    "uigo(sss.tzjm)\n"+
    "}\n"+
    "}\n"+
    "else\n"+
    "{\n"+
    "}\n"+
    "}\n"+
    "else\n"+
    "{\n"+
    "tw(\"取消分享或者分享同一个群是没用的哦！\")\n"+
    "}\n"+
    "}\n"+
    "else\n"+
    "{\n"+
    "}"))) { 
        }
    }

}
