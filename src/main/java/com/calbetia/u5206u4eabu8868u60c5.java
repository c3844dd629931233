/*
 * Handles sharing for a picture. One handler sends a bundled image through an Android SEND intent
 * aimed at a named activity. Another sends the file at sss.lj with its % prefix replaced by
 * /sdcard/. The rest show a notice or close a dialog.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class u5206u4eabu8868u60c5 {

    public void onClickShareEmojiPack(Aid_YuCodeX x) {
        // Get View
        x.gvs("(sss.bqb,10,itd)");
        x.ug("(itd,\"text\",gkg)");
        x.tw("(gkg)");
        x.syso("(gkg)");
        x.t("()\n"+
    "{\n"+
    "sit(a, \"action\", \"android.intent.action.SEND\")\n"+
    "sit(a, \"type\", \"image/jpeg\")\n"+
    "sit(a,\"classname\",\"com.tencent.mobileqq\", \"com.tencent.mobileqq.activity.JumpActivity\")\n"+
    "sit(a, \"extra\", \"android.intent.extra.STREAM\",\"@img_xiongmaoren6.png\")\n"+
    "uit(a, \"chooser\", \"分享图片\")\n"+
    "}");
    }

    public void onClickShareFile(Aid_YuCodeX x) {
        // String Operation
        x.sr("(sss.lj,\"%\",\"/sdcard/\",fx)");
        // Intent Operation
        x.sit("(a, \"action\", \"android.intent.action.SEND\")");
        x.sit("(a, \"type\", \"image/jpeg\")");
        x.sit("(a, \"extra\", \"android.intent.extra.STREAM\",fx)");
        x.uit("(a, \"chooser\", \"分享\")");
    }

    public void onClickNoSave(Aid_YuCodeX x) {
        x.tw("(\"不需要保存！文件已经存在1874/1874/文件下\")");
    }

    public void onClickEndUtw(Aid_YuCodeX x) {
        x.endutw();
    }

}
