/*
 * Menu screen where each tool handler passes one quoted .iyu page name to x.uigo, and onBackClick
 * calls end. onLoading repeats the same colour, reflection and us steps used by the other menu
 * screens.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class u5b9eu7528u5de5u5177 {
	public void onBackClick(final Aid_YuCodeX x) {
		x.end();
	}
	public void onTextCopyClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u6587\u672c\u590d\u5236.iyu\")");
	}
	public void onTranslateClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u7ffb\u8bd1.iyu\")");
	}
	public void onCompassClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u6307\u5357\u9488.iyu\")");
	}
	public void onTimeScreenClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u65f6\u95f4\u5c4f\u5e55.iyu\")");
	}
	public void onQrCodeClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u4e8c\u7ef4\u7801\u751f\u6210.iyu\")");
	}
	public void onRulerClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u523b\u5ea6\u5c3a.iyu\")");
	}
	/**
	 * The setup is the same as in the other onLoading handlers, including the 8192 flag and the us
	 * call with 33.
	 */
	public void onLoading(final Aid_YuCodeX x) {
		x.uycl("(\"#FF00B77E\",true,0)");
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		x.us("(33,\"text\",sss.rolltxt)");
	}
}
