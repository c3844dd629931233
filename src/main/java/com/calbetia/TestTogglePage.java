package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * 页面对应的类
 */
public class TestTogglePage {

    /**
     * 设为 0 状态 被单击时触发的回调
     */
    public void setStateZero(Aid_YuCodeX m) {
        // zt holds a string, either "0" or "1", not a number.
        m.dims("    zt=\"0\"", 2);

    }

    /**
     * 设为 1 状态 被单击时触发的回调
     */
    public void setStateOne(Aid_YuCodeX m) {
        m.dims("    zt=\"1\"", 2);

    }

}
