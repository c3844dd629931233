package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * 页面对应的类
 */
public class CodeCopyPage {

    /**
     * 关闭按钮 被单击时触发的回调
     */
    public void close(Aid_YuCodeX m) {
        m.end( );

    }

    /**
     * 生成按钮 被单击时触发的回调
     */
    public void sendQqMessage(Aid_YuCodeX m) {
        // sr comes from view 250, and an empty value takes the first branch, so b is never built
        // from it.
        m.ug("(250,\"text\",sr)");
        // The built text goes to view 255, which copyCode reads back.
        if (m.is(m.f("(sr==\"\")\n" +
                "{\n" +
                "tw(\"请输入内容\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ss(\"[em]e10025[/em]{uin:11,nick:\"+sr+\",who:1}\",b)\n" +
                "us(255,\"text\",b)\n" +
                "}"))) {}
    }

    /**
     * 复制按钮 被单击时触发的回调
     */
    public void copyCode(Aid_YuCodeX m) {
        // ZT comes from view 255, which sendQqMessage fills. sxb runs only in the else branch, so
        // an empty value is never copied.
        m.ug("(255,\"text\",ZT)");
        if (m.is(m.f("(ZT==\"\")\n" +
                "{\n" +
                "tw(\"代码不能为空!\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "sxb(ZT)\n" +
                "tw(\"复制成功\")\n" +
                "}"))) {}
    }

    /**
     * 页面载入时触发的回调
     */
    public void onLoading(Aid_YuCodeX m) {
        m.uycl("(\"#FF00B77E\",true,0)");
        m.java("(cs, activity, \"android.app.Activity.getWindow\")");
        m.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        m.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        m.us("(33,\"text\",sss.rolltxt)");

    }

}
