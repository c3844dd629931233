package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class RandomMusicPage {

    /**
     * 随机获取音乐并播放
     */
    public void fetchRandomMusic(Aid_YuCodeX $API) {
        // The shared player sss.b gets "re" before the request and "st" only after the new url is
        // loaded, so keep this order. Fields are read from the "data" object. The cover is always
        // written to the same "%music.png" file, and the image is set only when the download
        // result jg is "0".
        $API.t("()\n{\nbfms(sss.b, \"re\")\nhs(\"https://api.uomg.com/api/rand.music?sort=\u70ed\u6b4c\u699c&format=json\",gq)\njson(gq,gq)\njson(gq,\"get\",\"data\",gq)\njson(gq,\"get\",\"name\",name)\njson(gq,\"get\",\"url\",url)\njson(gq,\"get\",\"artistsname\",aname)\njson(gq,\"get\",\"picurl\",\u56fe\u7247)\nbfm(url, sss.b)\nbfms(sss.b, \"st\")\nt()\n{\nhd(\u56fe\u7247,\"%music.png\",jg)\nf(jg==\"0\")\n{\nufnsui()\n{\nus(\u4e2a\u4eba.89,\"src\",\"%music.png\")\n}\n}\n}\nufnsui()\n{\nss(\"\u2014\"+aname,aaname)\nus(\u4e2a\u4eba.92,\"text\",aaname)\nus(\u4e2a\u4eba.93,\"text\",name)\ndhr(dh, 0, 5000, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 240000)\nus(\u4e2a\u4eba.89, \"dh\", dh)\n}\n}");
    }
    
    /**
     * 打开QQ群资料卡
     */
    public void joinGroupQq(Aid_YuCodeX $API) {
        // The group number comes from sss.groupqq and is put into the uin parameter with
        // card_type=group.
        $API.dims("  hao=sss.groupqq ", 0);
        $API.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+hao+\"&card_type=group&source=qrcode\",joinqq)");
        $API.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        $API.sit("(a,\"data\",joinqq)");
        $API.uit("(a, \"chooser\", \"Open QQ\")");
    }
    
    /**
     * 打开QQ名片
     */
    public void openQqCard(Aid_YuCodeX $API) {
        // The prefix ends in "uin=" because sss.csqq is appended directly after it.
        $API.dims("  url=\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\" ", 0);
        $API.ss("(url+sss.csqq,url)");
        $API.sit("(a, \"action\", \"android.intent.action.VIEW\")");
        $API.sit("(a, \"data\", url)");
        $API.uit("(a, \"chooser\", \"\u8df3\u8f6c\u540d\u7247\")");
    }
    
    /**
     * 打开网页
     */
    public void openLink(Aid_YuCodeX $API) {
        // The address comes from sss.yhq, so this page has no link of its own.
        $API.hws("(sss.yhq)");
    }
    
    /**
     * 页面加载事件
     */
    public void onPageLoad(Aid_YuCodeX $API) {
        // The status bar is styled only at load time.
        $API.function("   \u7740\u8272.\u72b6\u6001\u680f()");
    }
    

}
