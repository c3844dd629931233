package com.calbetia;

import static com.calbetia.Fire.calls;
import static com.calbetia.Fire.has;
import static com.calbetia.Fire.mjava;
import static com.calbetia.Fire.module;

import org.junit.jupiter.api.Test;

/** The 个人 tab and the about page. */
class MineTest {
    @Test
    void profileViewsAdsMusicUpdateAndCards() {
        my_page page = new my_page();
        // The avatar is downloaded to luj before view 56 shows it.
        has(calls(page::loadProfile), "sr(a,\"QQ号\",sss.csqq,b)", "hd(b,luj,true,u)", "us(个人.56,\"src\",luj)",
                "ss(d+sss.csqq,e)", "us(个人.21,\"text\",k)", "us(个人.22,\"text\",sss.csqq)");
        has(calls(page::updateViews), "f(sss.open ? \"1\")\n{\nus(2,\"visibility\",\"visible\")",
                "us(80,\"text\",sss.rolltxt)", "us(个人.42,\"visibility\",\"gone\")", "us(个人.66,\"text\",hj)",
                "us(lanzou.104,\"url\",sss.lanzouurl)");
        has(calls(page::loadAds), "fuzs(\"@ads/ads.zip\",ad_dir,c)", "f(!sss.adshow ? \"1\")", "sr(ad,\"链接\",sss.adurl,ad_htmls)",
                "json(sss.ads, \"data\", sizes, item)", "us(84,\"url\",is)");
        RandomMusicPage music = new RandomMusicPage();
        // onPageLoad only calls 着色.状态栏. The next line checks that function itself.
        has(calls(music::onPageLoad), "function   着色.状态栏()");
        // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives dark status bar icons.
        has(module("着色.状态栏"), "uycl(\"#FF00B77E\"", "android.app.Activity.getWindow", "android.view.Window.getDecorView",
                "\"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        has(calls(music::fetchRandomMusic), "bfms(sss.b, \"re\")", "json(gq,\"get\",\"data\",gq)", "bfm(url, sss.b)",
                "bfms(sss.b, \"st\")", "us(个人.89,\"src\",\"%music.png\")", "us(个人.93,\"text\",name)");
        has(calls(music::joinGroupQq), "dims(  hao=sss.groupqq ,0)", "uin=\"+hao+\"&card_type=group", "sit(a,\"data\",joinqq)");
        has(calls(music::openQqCard), "ss(url+sss.csqq,url)", "sit(a, \"data\", url)");
        has(calls(music::openLink), "hws(sss.yhq)");
        MinePage mine = new MinePage();
        // The 更新版本 text is compared with "1.0". Only a greater one offers the update. Otherwise
        // 无更新！ shows.
        has(calls(mine::clickic3d79d555fd1), "tw(\"正在检测中\")", "sj(a,\"更新版本(\",\")更新版本\",b)", "f(b > \"1.0\")",
                "utw(null,\"更新\",d,", "hws(c)", "tw(\"无更新！\")");
        has(calls(mine::clicki20e7fd516ebf), "sj(a,\"作者(\",\")作者\",qh)", "sharecard&version=1&uin=\"+qh,urlcard)");
        has(calls(mine::clickic261459a7bb9), "\"推荐有礼\"", "card_type=group");
    }

    @Test
    void aboutSharesTheApkAndShowsTheDisclaimer() throws Exception {
        AboutPage about = new AboutPage();
        // The path comes from tools.getapkpath, so the shared stream is the installed APK.
        has(calls(about::shareApp), "call(path,\"mjava\",\"tools.getapkpath\",activity)", "sit(a,\"action\",\"android.intent.action.SEND\")",
                "sit(a,\"extra\",\"android.intent.extra.STREAM\",path)", "uit(a,\"chooser\",\"分享\")");
        // The call above needs a public static getapkpath.
        mjava("tools.getapkpath");
        has(calls(about::showDisclaimer), "dims(  b = \"免责申明\" ,0)", "utw(a, b, c,  f, false, v)");
    }
}
