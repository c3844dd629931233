package com.calbetia;

import static com.calbetia.Fire.calls;
import static com.calbetia.Fire.has;
import static com.calbetia.Fire.module;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** The small tools: voice changer, short link, blank nickname, text copy, translate, compass, time screen, ruler, QR code. */
class ToolsTest {
    @Test
    void voiceChangerFloatsTheListFromYlTxt() throws Exception {
        u53d8u58f0u5668 page = new u53d8u58f0u5668();
        has(calls(page::onVoiceListClick), "f(sss.v!=null)\n{\nuxf(sss.v,\"del\")", "uxf(\"uxf.iyu\", wd, db, w, h,0,gravity, sss.flags, 0, sss.v)",
                "gvs(sss.v,uxf.4,listid)", "fr(\"@yl.txt\",fra)", "sr(fra,\"\\n\",\"\",fra)", "sl(fra,\"@\",sla)",
                "sj(fora,null,\"|\",list1)", "sj(fora,\"|\",null,listlj)", "ula(yuy,1=list1,2=listlj)", "uls(listid,yuy,\"list.iyu\",-1,-1)");
        // Newlines are dropped before splitting on @, so line breaks between entries don't add
        // entries; the list must hold exactly two.
        String[] entries = Files.readString(Path.of("src/main/assets/yl.txt")).replace("\n", "").split("@");
        assertEquals(2, entries.length);
        for (String entry : entries) {
            // Each entry needs exactly one pipe with text on both sides, because the script splits
            // it into list1 and listlj.
            assertTrue(entry.matches("[^|]+\\|[^|]+"), entry);
        }
        has(calls(page::onFaqClick), "ss(\"http://kf.qq.com/touch/wxappfaq/", "dims(    lj=i,2)", "uigo(\"网站.iyu\")");
    }

    @Test
    void shortLinkAsksForAnAddressThenShowsTheLink() {
        has(calls(new u77edu94feu751fu6210()::clicki3e17c6525919), "ug(250,\"text\",wz)",
                "f(wz==\"\")\n{\ntw(\"请输入短网址\")\n}\nelse",
                "javax(wz,null,\"java.net.URLEncoder\",\"encode\",\"String\",wz,\"String\",\"utf-8\")",
                "url=\"+wz+\"&key=\"+key", "hs(url,jg)", "json(jg,\"get\",\"url\",dez)", "us(254,\"text\",dez)");
    }

    @Test
    void blankNicknameCopiesAnIdeographicSpace() {
        // The copied text is one ideographic space (U+3000), not an ASCII space.
        assertEquals("sxb(\"\u3000\")\ntw(\"复制成功，赶紧去体验吧\")", calls(new u7a7au767du7f51u540d()::clicki487a4ec95f0e));
    }

    @Test
    void textCopyCopiesView250() {
        has(calls(new TextCopyPage()::copyText), "ug(250,\"text\",a)", "sxb(a)", "tw(\"复制成功\")");
    }

    @Test
    void translateOffersThirteenDirectionsAndShowsTheReply() {
        Translator page = new Translator();
        String load = calls(page::onLoad);
        has(load, "function   DM.a()", "sl(xl,\";\",ok)", "uls(8,ok)");
        has(module("DM.a"), "addv(1,\"tw.iyu\",v)", "us(tw.4,\"visibility\",\"gone\")");
        has(module("DM.tw"), "us(tw.4,\"visibility\",\"visible\")", "stop(2000)", "us(tw.4,\"visibility\",\"gone\")");
        String click = calls(page::onTranslateClick);
        // The direction labels come from the xl string set in onLoad, the same string the script
        // splits on ";" into the spinner.
        Matcher labels = Pattern.compile("xl=\"([^\"]*)\"").matcher(load);
        assertTrue(labels.find());
        String[] directions = labels.group(1).split(";");
        // Adding or removing a direction means changing this count and adding a matching yy branch
        // in the click code.
        assertEquals(13, directions.length);
        for (String label : directions) {
            // The label is put into the pattern unescaped, so labels must hold no regex
            // metacharacters.
            Matcher code = Pattern.compile("f\\(xl==\"" + label + "\"\\)\n\\{\ns yy=\"(\\w+)\"").matcher(click);
            assertTrue(code.find(), label);
            // Each yy code is either AUTO or a FROM2TO form such as two uppercase codes joined by
            // "2".
            assertTrue(code.group(1).equals("AUTO") || code.group(1).matches("[A-Z_]+2[A-Z_]+"), code.group(1));
        }
        has(click, "us(12,\"text\",\"请稍候\")", "ug(7,\"text\",nr)", "ug(8,\"selecteditem\",xl)",
                "ss(\"inputtext=\"+nr+\"&type=\"+yy,post)", "f(nr==\"\")\n{\nus(tw.4,\"text\",\"输入不能为空！\")\nfn DM.tw()",
                "hs(\"http://m.youdao.com/translate\",post,\"utf-8\",ok)", "us(13,\"text\",k)\nus(12,\"text\",\"翻 译\")");
    }

    @Test
    void qrCodeIsMadeFromView7AndSavedOnceMade() {
        QrCodePage page = new QrCodePage();
        has(calls(page::onPageLoad), "function   DM.a()");
        has(calls(page::generateQrCode), "dims(  bi=7 ,0)", "dims(  ti=11 ,0)", "ug(bi,\"text\",ug)", "f(ug!=\"\")",
                "uqr(ug,400,ss.uqr)", "us(ti,\"src\",ss.uqr)", "fn DM.tw()", "us(tw.4,\"text\",\"请不要留空！\")\nfn DM.tw()");
        // Saving must refuse and show the toast while ss.uqr is still null, that is, before any
        // code has been made.
        has(calls(page::saveQrCode), "f(ss.uqr==null)\n{\nus(tw.4,\"text\",\"你还没有生成二维码哦！\")\nfn DM.tw()",
                "ug(7,\"text\",fz)",
                "\nss(\"/storage/emulated/0/\"+sc+\".png\",jg)", "bfs(ss.uqr,jg)", "utw(\"\",\"保存成功\"");
    }

    @Test
    void compassAddsItsViewFromTheDex() {
        has(calls(new CompassPage()::loading897ca9ee0dfb), "loadjar(\"armeabi-v7a/classes.dex\",a)",
                "cls(a,\"com.Mus.compass.MainActivity\",b)", "gvs(1,mLa)", "javax(null,null,b,\"add\",\"Context\",activity,\"int\",指南针宽度,\"android.widget.LinearLayout\",mLa)");
    }

    @Test
    void rulerAddsItsViewFromTheDex() {
        has(calls(new u523bu5ea6u5c3a()::onLoadComplete), "loadjar(\"classes.dex\",dex)",
                "cls(dex,\"com.wawi.ruler.view.RulerView\",ss.l)", "javanew(ss.rule,ss.l,\"Context\",activity)", "nvw(ss.rule,1)");
    }

    @Test
    void timeScreenTicksUntilThePageEnds() {
        CountdownPage page = new CountdownPage();
        has(calls(page::onLoadingComplete), "ss a = 1", "w(ss.a == 1)", "time(3,time)", "us(2,\"text\",time)", "stop(1000)");
        // Setting a to 0 ends the w(ss.a == 1) loop, which otherwise updates view 2 once a second
        // after the page is gone.
        assertEquals("dims(   a = 0,1)\nusjxm(true)", calls(page::onDestroy));
    }
}
