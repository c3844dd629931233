/*
 * Back and game handlers for one screen. Each game handler puts a local asset path into i, assigns
 * lj from i through dims with 2, and then passes the same .iyu page name to uigo. onBackClick
 * calls end. onLoading repeats the colour and reflection setup and then passes sss.rolltxt to us
 * with 33.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class u5355u673au5c0fu6e38u620f {
	public void onBackClick(final Aid_YuCodeX x) {
		x.end();
	}
	public void onGame2048Click(final Aid_YuCodeX x) {
		// The asset path is written into lj before 网站.iyu opens.
		x.ss("(\"@2048HKTR/index.html\",i)");
		x.dims("    lj=i", 2);
		// uigo must come after dims so that lj already holds the path when the page is requested.
		x.uigo("(\"\u7f51\u7ad9.iyu\")");
	}
	/**
	 * The same three-step handoff follows; only the asset folder in the path differs.
	 */
	public void onGameCoreBallClick(final Aid_YuCodeX x) {
		x.ss("(\"@coreballHKTR/index.html\",i)");
		x.dims("    lj=i", 2);
		x.uigo("(\"\u7f51\u7ad9.iyu\")");
	}
	public void onGameSudokuClick(final Aid_YuCodeX x) {
		x.ss("(\"@sudokuHKTR/index.html\",i)");
		x.dims("    lj=i", 2);
		x.uigo("(\"\u7f51\u7ad9.iyu\")");
	}
	public void onGameDuxinshuClick(final Aid_YuCodeX x) {
		x.ss("(\"@duxinshuHKTR/index.html\",i)");
		x.dims("    lj=i", 2);
		x.uigo("(\"\u7f51\u7ad9.iyu\")");
	}
	public void onGameNinjasClick(final Aid_YuCodeX x) {
		x.ss("(\"@ninjasHKTR/index.html\",i)");
		x.dims("    lj=i", 2);
		x.uigo("(\"\u7f51\u7ad9.iyu\")");
	}
	public void onGameDemonCastleClick(final Aid_YuCodeX x) {
		x.ss("(\"@demoncastleHKTR/index.html\",i)");
		x.dims("    lj=i", 2);
		x.uigo("(\"\u7f51\u7ad9.iyu\")");
	}
	public void onGameHczzClick(final Aid_YuCodeX x) {
		x.ss("(\"@hczzHKTR/index.html\",i)");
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
}
