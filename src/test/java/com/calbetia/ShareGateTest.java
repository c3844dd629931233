package com.calbetia;

import static com.calbetia.Fire.calls;
import static com.calbetia.Fire.has;
import static com.calbetia.Fire.module;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The share gate: share, count a share once on return, show the count, unlock 主.iyu. */
class ShareGateTest {
    @Test
    void shareIsCountedOnceOnReturnAndUnlocksTheApp() {
        u5206u4eab gate = new u5206u4eab();
        // Sharing is gated on file flags: lj1 marks a share as pending and lj2 holds the share
        // count, both under the package folder bm.
        has(calls(gate::onLoad), "dims(    lj=\"https://shimo.im/docs/DOC_ID/read\",2)", "function   ConfigArea.configure()",
                "ss(\"%Android/data/\"+sss.bm+\"/files/.fx1\",sss.lj1)", "ss(\"%Android/data/\"+sss.bm+\"/files/.fx2\",sss.lj2)",
                "dims(    tzjm=\"主.iyu\",2)", "fr(sss.lj2,a)", "f(a>=sss.fxcs)\n{\nuigo(sss.tzjm)");
        has(module("ConfigArea.configure"), "dims(    bm=\"com.yunhe02\",2)", "dims(    fxcs=3,2)");
        assertEquals("function   fxpz.fx()", calls(gate::onClickFxpz));
        // A return counts only while dj is 1, which fxpz.fx sets before sharing. dj is cleared
        // first, so a second return counts nothing. Comparing the old count a with fxcs-1 unlocks
        // on the third share when fxcs is 3.
        has(calls(gate::onRestart), "f(sss.dj==1)\n{\nsss dj=null", "fr(sss.lj2,a)", "fr(sss.lj1,f)", "f(f==\"1\")",
                "s(a+1,b)", "fw(sss.lj2,b)", "fd(sss.lj1,f)", "us(23,\"text\",cc)", "s(sss.fxcs-1,fxcs)",
                "f(a>=fxcs)", "uigo(sss.tzjm)", "tw(\"取消分享或者分享同一个群是没用的哦！\")");
        has(calls(gate::onClickShareCount), "us(18,\"visibility\",\"visible\")", "fr(sss.lj2,a)", "fw(sss.lj2,\"0\")",
                "us(23,\"text\",cc)", "f(a>=sss.fxcs)", "uigo(sss.tzjm)");
        assertEquals("us(18,\"visibility\",\"gone\")", calls(gate::onClickHideShare));
        // A visibility of "0" (Android's VISIBLE) means the share panel is open, so back closes it
        // instead of ending the page.
        has(calls(gate::onDownKey), "ug(18,\"visibility\",ks)", "f(ks==\"0\")\n{\nus(18,\"visibility\",\"gone\")\n}\nelse\n{\nend()");
    }

    @Test
    void shareMarksItselfPendingBeforeTheAppIsShared() {
        has(module("fxpz.fx"), "dims(    dj=1,2)", "fw(sss.lj1,\"1\")", "call(path,\"mjava\",\"tools.getapkpath\",activity)",
                "sit(a,\"action\",\"android.intent.action.SEND\")", "sit(a,\"extra\",\"android.intent.extra.STREAM\",path)",
                "uit(a,\"chooser\",");
    }
}
