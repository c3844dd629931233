package com.calbetia;

import static com.calbetia.Fire.calls;
import static com.calbetia.Fire.has;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

/** The menus, the 功能 and 发现 tabs, the web sites and games, the web page. */
class MenuTest {
    /**
     * This is an exact match, so the handler must do nothing but open the page.
     */
    private static void opens(Consumer<Aid_YuCodeX> handler, String page) {
        assertEquals("uigo(\"" + page + "\")", calls(handler));
    }

    @Test
    void menuPagesOpenTheirPages() {
        MenuActions menu = new MenuActions();
        opens(menu::clickForcedChat, "强制聊天.iyu");
        opens(menu::clickStickers, "表情包.iyu");
        opens(menu::clickQrCode, "二维码.iyu");
        assertEquals("end()", calls(menu::clickEnd));
        u597du73a9u529fu80fd fun = new u597du73a9u529fu80fd();
        opens(fun::onStandaloneGameClick, "单机小游戏.iyu");
        opens(fun::onRandomPickClick, "随机选择.iyu");
        PrankFeaturePage prank = new PrankFeaturePage();
        opens(prank::clickibf121142a309, "放屁.iyu");
        opens(prank::clicki24e67b55dac9, "支付宝到账.iyu");
        QqToolsPage qq = new QqToolsPage();
        opens(qq::onIntimacyClick, "亲密度.iyu");
        opens(qq::onPublicAccountClick, "公众号申请.iyu");
        u5b9eu7528u5de5u5177 tools = new u5b9eu7528u5de5u5177();
        opens(tools::onTranslateClick, "翻译.iyu");
        opens(tools::onRulerClick, "刻度尺.iyu");
    }

    @Test
    void tabsReadTheConfigTextForCardsSiteAndAnnouncement() {
        u529fu80fd tab = new u529fu80fd();
        // sj takes the text between its two markers, so both marker strings must stay exactly as
        // written.
        has(calls(tab::onAuthorCardClick), "hs(sss.lj,a)", "sj(a,\"作者(\",\")作者\",qh)", "ufnsui()",
                "show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qh,urlcard)", "sit(a,\"data\",urlcard)",
                "uit(a, \"chooser\"");
        has(calls(tab::onGroupNumberClick), "sj(a,\"群号码(\",\")群号码\",qh)", "uin=\"+qh+\"&card_type=group",
                "sit(a,\"data\",joinqq)");
        has(calls(tab::onOfficialSiteClick), "sj(a,\"官方网站(\",\")官方网站\",b)", "hws(b)");
        has(calls(tab::onAnnouncementClick), "sj(a,\"公告开关(\",\")公告开关\",zt)", "f(zt==\"开\")",
                "utw(null,\"软件公告\",gg", "card_type=group");
        opens(tab::onAllFunctionsClick, "全部功能.iyu");
        u53d1u73b0 found = new u53d1u73b0();
        has(calls(found::onHop1Click), "sj(a,\"发现1跳转网址(\",\")发现1跳转网址\",b)", "hws(b)");
        has(calls(found::onHop2Click), "sj(a,\"发现2跳转网址(\",\")发现2跳转网址\",b)", "hws(b)");
        has(calls(found::onGroupLinkClick), "sj(a,\"【\",\"】\",qh)", "card_type=group");
        opens(found::onAllSitesClick, "全部网站.iyu");
    }

    @Test
    void sitesAndGamesHandTheirAddressTo网站() {
        // Every site or game passes its address through lj, which 网站's loading sets as view 2's
        // url.
        has(calls(new u5168u90e8u7f51u7ad9()::clicki7a5fee20e7a3),
                "ss(\"https://www.yikm.net/\",i)", "dims(    lj=i,2)", "uigo(\"网站.iyu\")", "tw(");
        has(calls(new u53d1u73b0()::onMikutapClick), "ss(\"https://aidn.jp/mikutap/\",i)", "dims(    lj=i,2)",
                "uigo(\"网站.iyu\")");
        has(calls(new u5355u673au5c0fu6e38u620f()::onGame2048Click),
                "ss(\"@2048HKTR/index.html\",i)", "dims(    lj=i,2)", "uigo(\"网站.iyu\")");
        has(calls(new GameNamePage()::openWzry), "ss(\"@wzry.html\",i)", "dims(    lj=i,2)", "uigo(\"网站.iyu\")");
    }

    @Test
    void webPageLoadsTheAddressAndBackTwiceEnds() {
        u7f51u7ad9 page = new u7f51u7ad9();
        assertEquals("us(2,\"url\",sss.lj)", calls(page::loading650d3bc86dbf));
        // Back steps both web views back first. The first press sets sss.exit and clears it 2500
        // ms later. A second press within that time ends the app.
        has(calls(page::downkey3be02f2d937e), "f(st_kC==4)\n{\nus(2, \"gobackorforward\", -1)\nus(29, \"gobackorforward\", -1)",
                "f(sss.exit==null)", "sss exit=0", "stop(2500)", "sss exit=null", "else\n{\nend()");
    }
}
