/*
 * Stores two config values: package name bm, and fxcs as 3.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class ConfigArea {
   public void configure(Aid_YuCodeX aid) {
        // 游戏包名
       aid.dims("    bm=\"com.yunhe02\"", 2);
       aid.dims("    fxcs=3", 2);

    }
}
