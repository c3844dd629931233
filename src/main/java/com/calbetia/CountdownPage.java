package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * 页面对应的类
 */
public class CountdownPage {

    /**
     * 页面载入时触发的回调
     */
    public void onLoading(Aid_YuCodeX m) {
        m.uycl("(true)");
        m.ushsp("(true)");
        m.usjxm("(false)");

    }

    /**
     * 页面加载完毕 加载完毕（代码运行完此页面所有代码）时触发的回调
     */
    public void onLoadingComplete(Aid_YuCodeX m) {
        // ss.a starts at 1, and the loop repeats with a 1000 ms stop until onDestroy sets a to 0.
        m.t("()\n" +
                "{\n" +
                "ss a = 1\n" +
                "w(ss.a == 1)\n" +
                "{\n" +
                "time(3,time)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(2,\"text\",time)\n" +
                "}\n" +
                "stop(1000)\n" +
                "}\n" +
                "}");

    }

    /**
     * 当页面被销毁时 当页面被销毁时触发的回调
     */
    public void onDestroy(Aid_YuCodeX m) {
        // Setting a to 0 ends the loop started in onLoadingComplete.
        m.dims("   a = 0", 1);
        // This restores the usjxm value that onLoading set to false.
        m.usjxm("(true)");

    }

}
