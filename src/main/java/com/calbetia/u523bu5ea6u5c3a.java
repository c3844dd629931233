/*
 * Builds a screen around a single ruler view. onLoadComplete loads classes.dex, finds
 * com.wawi.ruler.view.RulerView in it, creates one with the activity as Context, and hands it to
 * nvw with 1.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class u523bu5ea6u5c3a {

    public void onLoad(Aid_YuCodeX x) {
        x.uycl("(true)");
        x.ushsp("(true)");
    }

    public void onLoadComplete(Aid_YuCodeX x) {
        x.loadjar("(\"classes.dex\",dex)");
        // Load class from dex
        x.cls("(dex,\"com.wawi.ruler.view.RulerView\",ss.l)");
        // Create Object
        x.javanew("(ss.rule,ss.l,\"Context\",activity)");
        x.nvw("(ss.rule,1)");
    }

}
