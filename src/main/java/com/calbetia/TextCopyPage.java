package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * 页面对应的类
 */
public class TextCopyPage {

    /**
     * 关闭按钮 被单击时触发的回调
     */
    public void close(Aid_YuCodeX m) {
        m.end( );

    }

    /**
     * 复制按钮 被单击时触发的回调
     */
    public void copyText(Aid_YuCodeX m) {
        // View 250 is read into a without an empty check, so the same message follows any input.
        m.t("()\n" +
                "{\n" +
                "ug(250,\"text\",a)\n" +
                "ufnsui()\n" +
                "{\n" +
                "sxb(a)\n" +
                "tw(\"复制成功\")\n" +
                "}\n" +
                "}");

    }

    /**
     * 页面载入时触发的回调
     */
    public void onLoading(Aid_YuCodeX m) {
        m.uycl("(\"#FF00B77E\",true,0)");
        // cs must be set before cs2 is read from it.
        m.java("(cs, activity, \"android.app.Activity.getWindow\")");
        m.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        m.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        m.us("(33,\"text\",sss.rolltxt)");

    }

}
