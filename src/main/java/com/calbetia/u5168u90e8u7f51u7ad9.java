/*
 * Handles the taps and the load step of a screen that lists external websites. Apart from one
 * close handler, every click method makes the same four calls on the Aid_YuCodeX object it
 * receives: a script fragment that pairs the site's address with the name i, an assignment of i to
 * lj, a jump to the 网站.iyu screen, and a wait message. The class has no fields of its own, so
 * whatever reaches the target screen passes through lj, and the assignment has to come before the
 * jump. The loading method styles the status bar and fills one view's text, and takes no part in
 * that handoff.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * 每个点击事件把对应网址存入变量 lj，跳转到“网站.iyu”界面并提示加载中。
 */
public class u5168u90e8u7f51u7ad9 {
    // 结束当前界面
    public void clickic4d02703540b(Aid_YuCodeX aid_yuCodeX) {
        // Unlike every other click handler here, this one sets no address and opens no screen. It
        // only ends the current screen through the passed helper and writes nothing to lj.
        aid_yuCodeX.end();
    }

    /**
     * All site handlers repeat this exact four-call order and differ only in the address inside
     * the first literal. To add a site, copy a handler and change that address alone. The lj line,
     * the screen name and the message stay identical, so the target screen always reads the same
     * variable.
     */
    public void clicki7a5fee20e7a3(Aid_YuCodeX aid_yuCodeX) {
        // This takes this handler's fixed address alone, whatever lj held before.
        aid_yuCodeX.ss("(\"https://www.yikm.net/\",i)");
        // This sits after the value is built and before the jump, so the 网站.iyu screen finds the
        // new address in lj when it opens.
        aid_yuCodeX.dims("    lj=i",2);
        // The screen name sits in escaped quotes inside parentheses, the same fragment form the
        // other calls take. Every site handler names this one screen, so renaming it means editing
        // each handler.
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        // The wait message is requested after the jump call and has the same text in every
        // handler, so it is the last step of each tap.
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki1fc8426aaa1c(Aid_YuCodeX aid_yuCodeX) {
        // Only this literal changes from the handler above. The trailing ,i inside the parentheses
        // names the variable that the next line copies into lj, so both lines must keep using the
        // same name.
        aid_yuCodeX.ss("(\"https://wmsp.cc/xjj.html\",i)");
        // The four leading spaces and the 2 are passed the same way in every handler. Keep them
        // identical when copying, since this class uses no other form of the call.
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki9b1e63c73a6b(Aid_YuCodeX aid_yuCodeX) {
        aid_yuCodeX.ss("(\"https://lovelive.tools/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki2f153a01c292(Aid_YuCodeX aid_yuCodeX) {
        // Addresses are kept as written in the literal. Several here use http and others use
        // https, and nothing in this class rewrites the scheme.
        aid_yuCodeX.ss("(\"http://hackcode.ishoulu.com/scp/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki1c4e55684937(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://aidn.jp/mikutap/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickid303196578a9(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://m.98784.cc/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki1fbddf5eb3e6(Aid_YuCodeX aid_yuCodeX){
        // The query string ?_app=sogou is part of the quoted literal, so it travels with the
        // address into lj rather than being a separate argument.
        aid_yuCodeX.ss("(\"https://m.xzw.com/jiemeng/?_app=sogou\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickic16b307a6ae2(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://waptianqi.2345.com/changsha-57687.htm\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickida8e49ab6d3e(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.biaobaishike.com/biaobai.html\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki2d2ea073ae74(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.liaotiantu.com/imgtool/append\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki5081d2efe9e4(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://m.6pian.cn/peiyin.html\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickicb07d177f01c(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.zaimusic.cn/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki47676dbfbc54(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://m.wufazhuce.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki813c1c8df69d(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://www.doutula.com/zz/list/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki1066a6f9ee1f(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.valenlove.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickif085ff19af10(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://110.qq.com/touch/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki6582151f80e9(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://m.gexing.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki2f2fa031f5ff(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://m.woyaogexing.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki273ffae21b06(Aid_YuCodeX aid_yuCodeX){
        // This handler and the next three share one host and differ only in the path. Each still
        // keeps its own method and literal rather than sharing one.
        aid_yuCodeX.ss("(\"http://www.jiqie.com/p/m22.htm\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickib48dfb7137ee(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.jiqie.com/e/index.html\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki354c510a2f78(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.jiqie.com/c/index.html\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickie9b79eb260a4(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.jiqie.com/d/index.html\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki893cafbc8a8e(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://qqjiazhi.bmcx.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki38f385e0a2fe(Aid_YuCodeX aid_yuCodeX){
        // The #l=weixing fragment also sits inside the literal, so it belongs to the address
        // handed to lj, just like the query string in the earlier handler.
        aid_yuCodeX.ss("(\"https://map.bmcx.com/#l=weixing\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki015d2e3fd083(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://tizhongceshi.bmcx.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki6780404e2c84(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://heshui.bmcx.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickib6a70b456d18(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://lishishangdejintian.bmcx.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki3e19c1443582(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://m.hao86.com/xhy/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki71f7c137ad9e(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://shenfenzhengm.hao86.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki6c073efb8a4e(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://xiaohuam.hao86.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickie3ba8583c131(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://yiyuzhengm.hao86.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki062776d516b1(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://naojinjizhuanwanm.hao86.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki82d0e94e21b1(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://huolandem.hao86.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickifafc4a63e585(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://www.emojiall.com/zh-hans\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki647041b2a6b3(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.14a.cn/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickiab3dd71dd200(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://color.dumogu.top/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki4d209a4fe20c(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.xcditu.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki255280880ee5(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://818ps.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki5569ec782e83(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.ip81.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickib36073838098(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://www.gif.cn/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickia07040e58fa0(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.diydoutu.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki35a55d862bb1(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://www.yinsiduanxin.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickiff48b149e856(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://pic.55.la/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki26df1664d864(Aid_YuCodeX aid_yuCodeX){
        // Some literals end with a slash and others, such as the /append and /peiyin.html paths,
        // do not. Nothing in this class normalises them, so each one is passed on in the form it
        // is typed here.
        aid_yuCodeX.ss("(\"https://js.design/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki306d193ade8a(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.biezi.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickid77668c344bf(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.jucha.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki915ada3b991a(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.m6a.cn/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickif5d81d04e078(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.bjwzm.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickic5a5e7e8e83c(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://jujuniu.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki9682bc4431e1(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.ftz6.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki954978f88024(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://www.zwcsm.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki85ffc6365430(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://xlk.la/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki01a74b96b6c5(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.diugai.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki10d8edc5b001(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.diyiziti.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickia0e60da6a36b(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.jiaobu365.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickib22089655a1b(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://www.chuangkit.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clickia53d572cff6a(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"http://www.yueyv.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki3e5e6e1d4561(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://www.gaitubao.com/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki13dfb6b415f3(Aid_YuCodeX aid_yuCodeX){
        aid_yuCodeX.ss("(\"https://www.mofans.net/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    public void clicki1bee1ad36076(Aid_YuCodeX aid_yuCodeX){
        // This is the last site handler, and it follows the same order as the first. Any change to
        // the shared pattern has to be repeated here and in every handler above.
        aid_yuCodeX.ss("(\"http://www.xwidea.cn/\",i)");
        aid_yuCodeX.dims("    lj=i",2);
        aid_yuCodeX.uigo("(\"网站.iyu\")");
        aid_yuCodeX.tw("(\"耐心加载中，请稍候...\")");
    }

    /**
     * Runs when the screen loads, not on a tap, and never touches lj. Its steps only affect the
     * status bar and one view's text.
     */
    public void loadingf58fc0fc5f74(Aid_YuCodeX aid_yuCodeX){
        //设置状态栏的颜色及样式
        aid_yuCodeX.uycl("(\"#FF00B77E\",true,0)");
        //状态栏使用浅色模式（深色图标）
        aid_yuCodeX.java("(cs, activity, \"android.app.Activity.getWindow\")");
        // Takes cs, which the call above filled with the activity's window, and stores that
        // window's decor view in cs2. Each of these java calls reads the variable the previous one
        // wrote, so they must stay in this order.
        aid_yuCodeX.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // The first argument is null, so no result is stored. The parameter type and value are
        // given as strings, int and 8192. setSystemUiVisibility replaces the decor view's whole
        // flag set with that value rather than adding to it, so any flag set earlier on that view
        // is cleared.
        aid_yuCodeX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        //把 sss.rolltxt 设为控件 33 的文本
        aid_yuCodeX.us("(33,\"text\",sss.rolltxt)");
    }
}
