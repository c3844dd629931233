package com.calbetia;

import static com.calbetia.Fire.calls;
import static com.calbetia.Fire.has;
import static com.calbetia.Fire.lacks;
import static com.calbetia.Fire.mjava;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The pictures: long-press download, the picture maker and its share dialog. */
class PicturesTest {
    @Test
    void longPressDownloadsThePictureForTheViewerWhichSavesIt() throws Exception {
        // The picture is downloaded only when $ + url is missing. A failed download shows 图片下载失败
        // and ends before the viewer opens.
        has(calls(new ImageLongPressActions()::onLongPress), "utw(null,\"\",\"appload.iyu\",false,vv)",
                "java(htr,wv,\"android.webkit.WebView.getHitTestResult\")", "f(type==imagetype||type==imageurl)",
                "ss(\"$\"+url,path)", "fe(path,isok)", "f(isok == false)\n{\nhd(url,path,isok)", "tw(\"图片下载失败\")\n}\nendutw()\nendcode",
                "ss bcimg = path", "utw(null,\"\",\"rjh.iyu\",false,k)", "cls(a,\"com.bm.library.PhotoView\",cls)",
                "s tp=ss.bcimg\nus(kj,\"src\",tp)", "else\n{\nendutw()");
        assertEquals("us(1,\"url\",sss.urls)", calls(new ImageLongPressActions()::onLoad));
        // The gallery update runs on the copy in %Download/ before k is checked.
        has(calls(new rjh()::onSaveClick), "sl(ss.bcimg,\"/\",nrr)", "sgsz(nrr,nrrgs,h)", "ss(\"%Download/\"+h,c)",
                "fc(ss.bcimg,c,k)", "call(null,\"mjava\",\"图库.更新\",c)", "f(k == true)");
        mjava("图库.更新");
        assertEquals("endutw()", calls(new rjh()::onCloseClick));
    }

    @Test
    void pictureMakerDrawsTextOverThePictureSavesAndOffersToShare() {
        u5236u4f5c maker = new u5236u4f5c();
        ImageSharePage share = new ImageSharePage();
        // Both pages run the same script, so one list of parts checks both.
        for (String c : new String[] {calls(maker::onClickMakeImage), calls(share::clicki543d2eed939b)}) {
            // The file is saved under the % path but shared under the /sdcard/ path. Both end in g
            // + ".png".
            has(c, "gvs(17,控件)", "\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高", "f(sss.图片 == null)",
                    "javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)",
                    "java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)", "ss(\"%\"+g+\".png\",gg)",
                    "bfs(sss.图片, 1,gg)", "ss(\"/sdcard/\"+g+\".png\",kg)", "call(null,\"mjava\",\"图库.更新\",gg)",
                    "sit(a, \"extra\", \"android.intent.extra.STREAM\",kg)", "\"setNegativeButton\", \"CharSequence\", \"分享表情包\"",
                    "javax(弹窗, 弹窗对象, 弹窗类, \"show\")", "us(右边按钮, \"textcolor\", color)");
        }
        assertEquals("ug(23,\"text\",nr)\nus(19,\"text\",nr)", calls(maker::afterTextChanged));
        has(calls(maker::onProgressChanged1), "ug(21,\"progress\",ss)", "us(19,\"layout_marginleft\",ss)");
        has(calls(share::onprogresschanged23f60f87aa472), "ug(27,\"progress\",ss)", "us(19,\"textsize\",ss)");
        has(calls(maker::onLoad), "us(18,\"src\",sss.tp)");
    }

    @Test
    void pictureMakersSaveNothingWhenNoPictureWasMade() {
        // Only the null-picture check stops. Saving, the gallery update, the toast and the dialog
        // must all be skipped.
        String make = calls(Fire.stoppingAt("sss.图片 == null"), new u5236u4f5c()::onClickMakeImage);
        String share = calls(Fire.stoppingAt("sss.图片 == null"), new ImageSharePage()::clicki543d2eed939b);
        for (String c : new String[] {make, share}) {
            lacks(c, "bfs(", "图库.更新", "tw(\"保存成功", "javax(");
        }
    }
}
