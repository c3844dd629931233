/*
 * Handles a long press on a WebView by passing script strings to an Aid_YuCodeX instance, with
 * Java reflection calls inside those strings reading the WebView's hit-test result. When the
 * pressed element is an image or an image anchor, its URL becomes a local path that is checked and
 * fetched if missing. The path is then stored and shown in a zoomable PhotoView loaded from a dex
 * file. onLoad separately pushes sss.urls into the url property of view 1.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * 图片长按事件
 */
public class ImageLongPressActions {

    /**
     * Each call hands one script statement to x, so the order matters: later statements read wv,
     * htr, type, imagetype and imageurl set by earlier ones.
     */
    public void onLongPress(Aid_YuCodeX x) {
        x.utw("(null,\"\",\"appload.iyu\",false,vv)\n" +
                "{\n" +
                "}");
        // 获取webview
        x.dims("  wv = st_vW ", 0);
        // 获取被点击的元素
        x.java("(htr,wv,\"android.webkit.WebView.getHitTestResult\")");
        // 获取点击元素类型
        x.java("(type,htr,\"android.webkit.WebView$HitTestResult.getType\")");
        // 图片类型
        x.javags("(imagetype,null,\"android.webkit.WebView$HitTestResult\",\"IMAGE_TYPE\")");
        // 图片锚链接类型
        x.javags("(imageurl,null,\"android.webkit.WebView$HitTestResult\",\"SRC_IMAGE_ANCHOR_TYPE\")");
        // 输出日志
        x.syso("(type)");
        // The viewer is built only when type equals either constant; any other element just closes
        // the window opened at the start with endutw. The path is the URL prefixed with "$", and a
        // failed fetch shows the failure text and stops with endcode before bcimg is set. The
        // viewer's max scale is set to 4 and its animation duration to 1000.
        x.t("()\n" +
                "{\n" +
                "f(type==imagetype||type==imageurl)\n" +
                "{\n" +
                "java(url,htr,\"android.webkit.WebView$HitTestResult.getExtra\")\n" +
                "ss(\"$\"+url,path)\n" +
                "syso(path)\n" +
                "fe(path,isok)\n" +
                "syso(isok)\n" +
                "f(isok == false)\n" +
                "{\n" +
                "hd(url,path,isok)\n" +
                "f(isok != 0)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "tw(\"图片下载失败\")\n" +
                "}\n" +
                "endutw()\n" +
                "endcode\n" +
                "}\n" +
                "}\n" +
                "ss bcimg = path\n" +
                "endutw()\n" +
                "ufnsui()\n" +
                "{\n" +
                "utw(null,\"\",\"rjh.iyu\",false,k)\n" +
                "{\n" +
                "}\n" +
                "loadjar(\"a.dex\",a)\n" +
                "cls(a,\"com.bm.library.PhotoView\",cls)\n" +
                "javanew(kj,cls,\"Context\",activity)\n" +
                "gvs(k,1,aaa)\n" +
                "javax(null,aaa,\"android.view.ViewGroup\",\"addView\",\"android.view.View\",kj)\n" +
                "s tp=ss.bcimg\n" +
                "us(kj,\"src\",tp)\n" +
                "us(kj,\"width\",-1)\n" +
                "us(kj,\"height\",-1)\n" +
                "javax(null,kj, cls, \"enable\")\n" +
                "javax(null,kj, cls, \"enableRotate\")\n" +
                "javax(null,kj, cls, \"setMaxScale\",\"float\",\"4\")\n" +
                "javax(bs,kj, cls, \"getMaxScale\")\n" +
                "javax(bs,kj, cls, \"getDefaultAnimaDuring\")\n" +
                "javax(null,kj, cls, \"setAnimaDuring\",\"int\",\"1000\")\n" +
                "javax(bs,kj, cls, \"getAnimaDuring\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "endutw()\n" +
                "}\n" +
                "}");
    }

    public void onLoad(Aid_YuCodeX x) {
        // 将Url传入其中
        x.us("(1,\"url\",sss.urls)");
    }
}
