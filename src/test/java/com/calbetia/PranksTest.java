package com.calbetia;

import static com.calbetia.Fire.calls;
import static com.calbetia.Fire.has;
import static com.calbetia.Fire.module;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The pranks: anti-addiction pictures, fake wallet, sticker pack, random pick, fart sounds, recall nickname, codes, Alipay receipts. */
class PranksTest {
    @Test
    void antiAddictionPictureOpensOn防沉迷() {
        has(calls(new AntiAddictionHelper()::onImage2Click), "ss(\"@1fb3bdaa5a49b66.jpg\",i)", "dims(    lj=i,2)",
                "uigo(\"防沉迷.iyu\")");
        has(calls(new AntiAddiction()::onLoad), "us(3,\"src\",sss.lj)");
    }

    @Test
    void walletTopsUpShowsItsNumberFontAndEditsTheBalance() {
        has(calls(new BalanceTopUpPage()::onTopUpClick), "dims(    状态=\"微信\",2)", "uigo(\"微信.iyu\")");
        // "20|53" is split on |, so views 20 and 53 both get the font.
        has(calls(new Wallet()::onLoad), "us(20,\"text\",sss.money)", "us(53,\"text\",sss.sm)", "dims(  id = \"20|53\" ,0)",
                "dims(  lj = \"@WeChatNum.ttf\" ,0)", "function   typeface.loadCustomFonts(id,lj)");
        // The font is copied out to %yun/zt/ first, because createFromFile reads a file path. If
        // it is missing, 字体文件不存在 shows.
        has(module("typeface.loadCustomFonts"), "ss(\"%yun/zt/\"+lj,lj2)", "fc(lj, lj2, false, a)", "sl(id,\"|\",id)",
                "ufnsui()\n{\nfor(id;id)\n{\ngvs(id,tv3)", "\"createFromFile\",\"String\",path)", "\"setTypeface\"",
                "tw(\"字体文件不存在\")");
        assertEquals("uigo(\"余额.iyu\")", calls(new Wallet()::onBalanceClick));
        // An empty balance stops with 请输入余额. Which view is set depends on sss.状态, which
        // onTopUpClick sets to 微信.
        has(calls(new BalanceEditPage()::saveBalance), "gvs(sss.qzlt,4,qzlt4)", "ug(qzlt4,\"text\",a)",
                "f(a==\"\")\n{\ntw(\"请输入余额\")\n}", "f(sss.状态==\"微信\")\n{\nus(19,\"text\",a)",
                "f(sss.状态==\"支付宝\")\n{\nus(11,\"text\",a)");
    }

    @Test
    void randomPickShowsTheCheckThenOneEntry() {
        RandomPicker picker = new RandomPicker();
        // f - 1 is the last index. For example, "a;b;c" gives f = 3 and ffk = 2.
        has(calls(picker::onPickClick), "ug(2,\"text\",yy)", "f(yy==\"\")\n{\ntw(\"请输入内容\",0)\n}\nelse",
                "fn miaxn.playCheckAnimation()", "stop(1000)", "sl(yy,\";\",iu)", "sgszl(iu,f)", "s-(f,1,ffk)",
                "sran(0,ffk,gg)", "sgsz(iu,gg,uu)", "us(4,\"text\",uu)");
        has(module("miaxn.playCheckAnimation"), "us(4,\"text\",\"✔\")", "us(3, \"dh\", dh)");
        // This puts a ; at the cursor and leaves the cursor after it. For example, "ab|cd" becomes
        // "ab;|cd".
        has(calls(picker::onMoveClick), "ug(2,\"selectionstart\",a)", "ssg(nr, 0, a, b)", "ssg(nr, a, gx, nr)",
                "ss(b+\";\",nr2)", "slg(nr2,gb)", "ss(nr2+nr,nr)", "us(2,\"text\",nr)", "us(2,\"selection\",gb,d)");
    }

    @Test
    void stickerPackUnpacksFillsItsTabsAndShares() {
        EmojiPack pack = new EmojiPack();
        has(calls(pack::onLoad), "fe(\"%1874/斗图狂魔/熊猫头/img_xiongmaoren1.png\", hb)", "f(hb==\"true\")",
                "fuzs(a, b, c, d)", "addv(32,\"jm.iyu|xmr.iyu\",v)", "us(25,\"checked\",true)", "sj(a,\"通知(\",\")通知\",b)",
                "us(38,\"text\",b)");
        has(calls(pack::onLoadComplete), "fl(\"%1874/斗图狂魔/蘑菇头/\",h)", "uls(jm.1, a, c, d, e)",
                "fl(\"%1874/斗图狂魔/熊猫头/\",hh)", "uls(xmr.1,fa, cf, dg, eh)");
        has(calls(pack::onTab1Click), "us(25,\"checked\",false)", "us(30,\"checked\",false)", "us(32,\"currentitem\",\"1\")");
        has(calls(pack::onPageSelected), "ug(32,\"currentitem\",jj)", "f(jj==\"0\")\n{\nus(25,\"checked\",true)");
        u5206u4eabu8868u60c5 share = new u5206u4eabu8868u60c5();
        has(calls(share::onClickShareEmojiPack), "gvs(sss.bqb,10,itd)", "ug(itd,\"text\",gkg)",
                "sit(a, \"action\", \"android.intent.action.SEND\")", "uit(a, \"chooser\", \"分享图片\")");
        has(calls(share::onClickShareFile), "sr(sss.lj,\"%\",\"/sdcard/\",fx)",
                "sit(a, \"extra\", \"android.intent.extra.STREAM\",fx)", "uit(a, \"chooser\", \"分享\")");
    }

    @Test
    void fartSoundsPlayTheirFiles() {
        has(calls(new FartSoundPage()::playFart2), "ss mp3=\"@fart2.mp3\"\nbfm(ss.mp3,ss.fhz)");
        has(calls(new FartSoundPage()::playLotaFarts), "ss mp3=\"@lotafarts.mp3\"\nbfm(ss.mp3,ss.fhz)");
    }

    @Test
    void recallNicknameIsReversedBetweenDirectionMarks() {
        // b holds U+202E and z holds U+202D. Between them go chars 19 down to 0 of c.
        has(calls(new PrankRecallPage()::clickie7c12d75e009), "ug(4,\"text\",b)", "f(v==b)\n{\ntw(\"请输入内容！\")\n}\nelse",
                "s b = \"\u202e\"", "s z = \"\u202d\"", "ssg(c,0,1,d)", "ssg(c,19,20,w)",
                "ss(a+b+w+v+u+t+s+r+q+p+o+n+m+l+k+j+i+h+g+f+e+d+z,x)", "sxb(x)", "uapp(\"com.tencent.mobileqq\",c)");
    }

    @Test
    void rewardAndMessageCodesAreBuiltIntoView255AndCopied() {
        RewardGeneratorPage reward = new RewardGeneratorPage();
        has(calls(reward::clicki576dba31a4bb), "ug(250,\"text\",je)", "f(je==\"\")\n{\ntw(\"金额不能空！\")\n}\nelse",
                "ss(d1+je+d2,cg)", "us(255,\"text\",cg)");
        has(calls(reward::clickib1f3cbeb43db), "ug(255,\"text\",ZT)", "f(ZT==\"\")\n{\ntw(\"代码不能为空!\")\n}\nelse\n{\nsxb(ZT)");
        CodeCopyPage code = new CodeCopyPage();
        has(calls(code::sendQqMessage), "ug(250,\"text\",sr)", "f(sr==\"\")\n{\ntw(\"请输入内容\")\n}\nelse",
                "ss(\"[em]e10025[/em]{uin:11,nick:\"+sr+\",who:1}\",b)", "us(255,\"text\",b)");
        has(calls(code::copyCode), "ug(255,\"text\",ZT)", "sxb(ZT)");
    }

    @Test
    void alipayReceiptsListSixAmountsAndUnpackTheSound() {
        String c = calls(new AlipayReceiptPage()::loading2435b21b13d2);
        // split yields one piece more than there are matches, so length - 1 counts the six rows.
        assertEquals(6, c.split("ula\\(ss3,3=\"支付宝到账").length - 1);
        has(c, "ula(ss3,3=\"支付宝到账520元\")", "ula(ss3,3=\"支付宝到账500万元\")", "uls(257,ss3,\"zfblist.iyu\",-1,-1)",
                "us(8,\"currentitem\",2)", "fuzs(\"@music.zip\",\"$支付宝\",ss4)");
    }
}
