package com.calbetia;

import static com.calbetia.Fire.calls;
import static com.calbetia.Fire.has;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The small tools: short link, blank nickname, text copy, compass, time screen, ruler. */
class ToolsTest {
    @Test
    void shortLinkAsksForAnAddressThenShowsTheLink() {
        has(calls(new u77edu94feu751fu6210()::clicki3e17c6525919), "ug(250,\"text\",wz)",
                "f(wz==\"\")\n{\ntw(\"请输入短网址\")\n}\nelse", "url=\"+wz+\"&key=\"+key", "hs(url,jg)",
                "json(jg,\"get\",\"url\",dez)", "us(254,\"text\",dez)");
    }

    @Test
    void blankNicknameCopiesAnIdeographicSpace() {
        assertEquals("sxb(\"\u3000\")\ntw(\"复制成功，赶紧去体验吧\")", calls(new u7a7au767du7f51u540d()::clicki487a4ec95f0e));
    }

    @Test
    void textCopyCopiesView250() {
        has(calls(new TextCopyPage()::copyText), "ug(250,\"text\",a)", "sxb(a)", "tw(\"复制成功\")");
    }

    @Test
    void compassAndRulerAddTheirViewsFromTheDex() {
        has(calls(new CompassPage()::loading897ca9ee0dfb), "loadjar(\"armeabi-v7a/classes.dex\",a)",
                "cls(a,\"com.Mus.compass.MainActivity\",b)", "gvs(1,mLa)", "javax(null,null,b,\"add\",\"Context\",activity,\"int\",指南针宽度,\"android.widget.LinearLayout\",mLa)");
        has(calls(new u523bu5ea6u5c3a()::onLoadComplete), "loadjar(\"classes.dex\",dex)",
                "cls(dex,\"com.wawi.ruler.view.RulerView\",ss.l)", "javanew(ss.rule,ss.l,\"Context\",activity)", "nvw(ss.rule,1)");
    }

    @Test
    void timeScreenTicksUntilThePageEnds() {
        CountdownPage page = new CountdownPage();
        has(calls(page::onLoadingComplete), "ss a = 1", "w(ss.a == 1)", "time(3,time)", "us(2,\"text\",time)", "stop(1000)");
        assertEquals("dims(   a = 0,1)\nusjxm(true)", calls(page::onDestroy));
    }
}
