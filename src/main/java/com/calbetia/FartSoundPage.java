package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * 页面对应的类
 */
public class FartSoundPage {

    /**
     * 关闭按钮 被单击时触发的回调
     */
    public void close(Aid_YuCodeX m) {
        m.end( );

    }

    /**
     * 放屁1 被单击时触发的回调
     */
    public void playFart1(Aid_YuCodeX m) {
        // Every play callback runs this same script and differs only in the asset path; fart3.mp3
        // is shared by playFart3a, playFart3b and playFart3c, so renaming it affects all three.
        m.t("()\n" +
                "{\n" +
                "ss mp3=\"@fart1.mp3\"\n" +
                "bfm(ss.mp3,ss.fhz)\n" +
                "ufnsui()\n" +
                "{\n" +
                "tw(\"请稍候…\")\n" +
                "}\n" +
                "}");

    }

    /**
     * 放屁2 被单击时触发的回调
     */
    public void playFart2(Aid_YuCodeX m) {
        m.t("()\n" +
                "{\n" +
                "ss mp3=\"@fart2.mp3\"\n" +
                "bfm(ss.mp3,ss.fhz)\n" +
                "ufnsui()\n" +
                "{\n" +
                "tw(\"请稍候…\")\n" +
                "}\n" +
                "}");

    }

    /**
     * 放屁3 被单击时触发的回调
     */
    public void playFart3a(Aid_YuCodeX m) {
        m.t("()\n" +
                "{\n" +
                "ss mp3=\"@fart3.mp3\"\n" +
                "bfm(ss.mp3,ss.fhz)\n" +
                "ufnsui()\n" +
                "{\n" +
                "tw(\"请稍候…\")\n" +
                "}\n" +
                "}");

    }

    /**
     * 放屁3 被单击时触发的回调
     */
    public void playFart3b(Aid_YuCodeX m) {
        m.t("()\n" +
                "{\n" +
                "ss mp3=\"@fart3.mp3\"\n" +
                "bfm(ss.mp3,ss.fhz)\n" +
                "ufnsui()\n" +
                "{\n" +
                "tw(\"请稍候…\")\n" +
                "}\n" +
                "}");

    }

    /**
     * 放屁3 被单击时触发的回调
     */
    public void playFart3c(Aid_YuCodeX m) {
        m.t("()\n" +
                "{\n" +
                "ss mp3=\"@fart3.mp3\"\n" +
                "bfm(ss.mp3,ss.fhz)\n" +
                "ufnsui()\n" +
                "{\n" +
                "tw(\"请稍候…\")\n" +
                "}\n" +
                "}");

    }

    /**
     * 放屁合集 被单击时触发的回调
     */
    public void playLotaFarts(Aid_YuCodeX m) {
        m.t("()\n" +
                "{\n" +
                "ss mp3=\"@lotafarts.mp3\"\n" +
                "bfm(ss.mp3,ss.fhz)\n" +
                "ufnsui()\n" +
                "{\n" +
                "tw(\"请稍候…\")\n" +
                "}\n" +
                "}");

    }

    /**
     * 页面载入时触发的回调
     */
    public void onLoading(Aid_YuCodeX m) {
        m.uycl("(\"#FF00B77E\",true,0)");
        // cs must hold the window before cs2 reads its decor view from it, so these three calls
        // keep this order.
        m.java("(cs, activity, \"android.app.Activity.getWindow\")");
        m.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; setting it alone replaces any other
        // visibility flags on the decor view.
        m.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        // View 33 and sss.rolltxt appear in this same line in every page's onLoading.
        m.us("(33,\"text\",sss.rolltxt)");

    }

}
