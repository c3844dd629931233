/*
 * Draws view 17 into a bitmap the size of that view and saves it as a PNG under a random name. It
 * then shows an AlertDialog whose buttons share that file or close the dialog. The other handlers
 * tie controls to view 19: text from view 23, and seek bars 21, 22 and 27 for its left margin, top
 * margin and text size. onLoad gives views 17, 28 and 23 backgrounds and an elevation of 5.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class u5236u4f5c {

    public void onClickClose(Aid_YuCodeX x) {
        x.end();
    }

    public void onClickMakeImage(Aid_YuCodeX x) {
        // Get View
        x.gvs("(17,控件)");
        // Java API Call
        x.java("(宽,控件,\"android.view.View.getWidth\")");
        // Java API Call
        x.java("(高,控件,\"android.view.View.getHeight\")");
        // ARGB_8888 uses four bytes per pixel, so a 500 by 800 view needs about 1.6 MB.
        x.javags("(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")");
        // Java API Call
        x.java("(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)");
        // The rest runs only when a bitmap exists. The Canvas wraps sss.图片, so View.draw paints
        // view 17's current look into it.
        if (!x.is(x.f("(sss.图片 == null)\n"+
    "{\n"+
    "tw(\"似乎出现问题了\")\n"+
    "endcode\n"+
    "}"))) {
        // Create Object
        x.javanew("(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)");
        // Java API Call
        x.java("(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)");
        // Random Number
        x.sran("(1, 99999, g)");
        // g runs from 1 to 99999, so a later image can reuse an earlier name when the same number
        // comes up again.
        x.ss("(\"%\"+g+\".png\",gg)");
        x.bfs("(sss.图片, 1,gg)");
        x.tw("(\"保存成功\")");
        // kg is the saved file gg as a full path (% is /sdcard/); the share button below sends it.
        x.ss("(\"/sdcard/\"+g+\".png\",kg)");
        x.tot("(st_vW,sss.图片)");
        x.dims("  路径=\"%图片保存目录/测试.jpg\" ",0);
        x.bfs("(sss.图片,gg)");
        // Call Function
        x.call("(null,\"mjava\",\"图库.更新\",gg)");
        // Get Class
        x.cls("(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)");
        // Create Object
        x.javanew("(弹窗对象, 弹窗类, \"android.content.Context\", activity)");
        // Get Class
        x.cls("(\"android.text.Html\", 文本类)");
        x.dims("  title=\"提示\" ",0);
        x.dims("  color=\"#E91E63\" ",0);
        // String Concatenation
        x.ss("(\"<font color=\"\"+color+\"\">\"+title+\"</font>\",title2)");
        // Static Call
        x.javax("(标题, null, 文本类, \"fromHtml\", \"String\", title2)");
        x.javax("(null, 弹窗对象, 弹窗类, \"setTitle\", \"CharSequence\", 标题)");
        // Static Call
        x.javax("(消息, null, 文本类, \"fromHtml\", \"String\", \"生成成功!文件已经保存在根目录下文件下可按照生成时间寻找哦！\")");
        x.javax("(null, 弹窗对象, 弹窗类, \"setMessage\", \"CharSequence\", 消息)");
        x.javax("(null, 弹窗对象, 弹窗类, \"setCancelable\",\"boolean\",\"true\")");
        // Get Class
        x.cls("(\"android.content.DialogInterface$OnClickListener\", 事件类)");
        // Java Callback
        x.javacb("(中间按钮, 事件类)\n"+
    "{\n"+
    "sit(a, \"action\", \"android.intent.action.SEND\")\n"+
    "sit(a, \"type\", \"image/jpeg\")\n"+
    "sit(a,\"classname\",\"com.tencent.mobileqq\", \"com.tencent.mobileqq.activity.JumpActivity\")\n"+
    "sit(a, \"extra\", \"android.intent.extra.STREAM\",kg)\n"+
    "uit(a, \"chooser\", \"分享图片\")\n"+
    "}");
        // The share block is the negative button's listener. It sends kg, the full path, rather
        // than gg with its % prefix.
        x.javax("(null, 弹窗对象, 弹窗类, \"setNegativeButton\", \"CharSequence\", \"分享表情包\", 事件类, 中间按钮)");
        // Java Callback
        x.javacb("(右边按钮, 事件类)\n"+
    "{\n"+
    "endutw()\n"+
    "}");
        x.javax("(null, 弹窗对象, 弹窗类, \"setPositiveButton\", \"CharSequence\", \"关闭\", 事件类, 右边按钮)");
        x.javax("(弹窗, 弹窗对象, 弹窗类, \"show\")");
        // Get Class
        x.cls("(\"android.support.v7.app.AlertDialog\", 弹窗子类)");
        // After show, getButton with -3, -2 and -1 returns the neutral, negative and positive
        // buttons. Reusing the names 中间按钮 and 右边按钮 here leaves the listeners intact, because the
        // builder already holds them.
        x.javax("(左边按钮, 弹窗, 弹窗子类, \"getButton\", \"int\", -3)");
        x.javax("(中间按钮, 弹窗, 弹窗子类, \"getButton\", \"int\", -2)");
        x.javax("(右边按钮, 弹窗, 弹窗子类, \"getButton\", \"int\", -1)");
        x.us("(左边按钮, \"textcolor\", color)");
        x.us("(中间按钮, \"textcolor\", color)");
        x.us("(右边按钮, \"textcolor\", color)");
        }
    }

    /**
     * The text of view 23 passes through nr to view 19, so the preview follows each edit.
     */
    public void afterTextChanged(Aid_YuCodeX x) {
        x.ug("(23,\"text\",nr)");
        x.us("(19,\"text\",nr)");
    }

    public void onProgressChanged1(Aid_YuCodeX x) {
        // Progress is used as the margin value directly, so a progress of 40 moves view 19 by 40.
        // The next two handlers do the same for top margin and text size.
        x.ug("(21,\"progress\",ss)");
        x.syso("(ss)");
        x.us("(19,\"layout_marginleft\",ss)");
    }

    public void onProgressChanged2(Aid_YuCodeX x) {
        x.ug("(22,\"progress\",ss)");
        x.syso("(ss)");
        x.us("(19,\"layout_margintop\",ss)");
    }

    public void onProgressChanged3(Aid_YuCodeX x) {
        x.ug("(27,\"progress\",ss)");
        x.syso("(ss)");
        x.us("(19,\"textsize\",ss)");
    }

    public void onLoad(Aid_YuCodeX x) {
        x.dims("  color=\"#283593\" ",0);
        x.uycl("(\"#FF00B77E\",true)");
        x.ug("(19, \"x\", c)");
        x.syso("(c)");
        x.ug("(19,\"y\",cc)");
        x.syso("(cc)");
        // Get View
        x.gvs("(17,aa)");
        // Drawable
        x.ngde("(1,\"#ffffffff\",j)");
        x.us("(aa,\"background\",j)");
        // Java API Call
        x.java("(null,aa,\"android.view.View.setElevation\",\"float\",5)");
        // Get View
        x.gvs("(28,aa)");
        // Drawable
        x.ngde("(10,\"#ffffffff\",j)");
        x.us("(aa,\"background\",j)");
        // Java API Call
        x.java("(null,aa,\"android.view.View.setElevation\",\"float\",5)");
        // Get View
        x.gvs("(23,aa)");
        // Drawable
        x.ngde("(10,\"#ffffffff\",j)");
        x.us("(aa,\"background\",j)");
        // Java API Call
        x.java("(null,aa,\"android.view.View.setElevation\",\"float\",5)");
        x.us("(18,\"src\",sss.tp)");
    }

}
