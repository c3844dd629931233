/*
 * Handlers for a screen with a toggleable list held in sss.v. Each click on the list control
 * either passes sss.v with "del" to uxf and sets it to null, or builds a new one through uxf and
 * fills it from the @yl.txt asset. onDestroy is empty.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class u53d8u58f0u5668 {
	public void onBackClick(final Aid_YuCodeX x) {
		x.end();
	}
	public void onVoiceListClick(final Aid_YuCodeX x) {
		// When sss.v is null, uxf is called with width and height of -2, top|left gravity and
		// flags 0, and its result is stored in sss.v. The list is filled only when x.is returns
		// false for the script's result.
		if (!x.is(x.f("(sss.v!=null)\n{\nuxf(sss.v,\"del\")\nsss v=null\n}\nelse\n{\ns wd=50\nzdp(55, db)\nsss flags = 0\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"uxf.iyu\", wd, db, w, h,0,gravity, sss.flags, 0, sss.v)\n}"))) {
			x.gvs("(sss.v,uxf.4,listid)");
			x.fr("(\"@yl.txt\",fra)");
			x.sr("(fra,\"\\n\",\"\",fra)");
			x.sl("(fra,\"@\",sla)");
			// Each fora in sla is passed to sj twice with | as the marker, giving list1 and
			// listlj. ula adds the pair to yuy only when list1 is not null, and uls then binds yuy
			// to listid.
			if (!x.is(x.for_y("(fora;sla)\n{\nsyso(fora)\nsj(fora,null,\"|\",list1)\nsj(fora,\"|\",null,listlj)\nf(list1!=null)\n{\nula(yuy,1=list1,2=listlj)\n}\n}"))) {
				x.uls("(listid,yuy,\"list.iyu\",-1,-1)");
			}
		}
	}
	public void onFaqClick(final Aid_YuCodeX x) {
		// This handler uses the same lj handoff as the site handlers, but it makes no tw call
		// afterwards.
		x.ss("(\"http://kf.qq.com/touch/wxappfaq/1211147RVfAV141202vMZR7v.html?scene_id=kf332\",i)");
		x.dims("    lj=i", 2);
		x.uigo("(\"\u7f51\u7ad9.iyu\")");
	}
	public void onLoading(final Aid_YuCodeX x) {
		x.uycl("(\"#FF00B77E\",true,0)");
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		x.us("(33,\"text\",sss.rolltxt)");
	}
	public void onDestroy(final Aid_YuCodeX x) {
	}
}
