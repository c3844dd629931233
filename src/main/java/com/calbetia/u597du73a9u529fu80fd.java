/*
 * Menu screen whose click handlers each pass one quoted .iyu page name to x.uigo, so adding an
 * entry means adding one more handler of the same shape. onBackClick calls end. onLoading passes a
 * colour to uycl and uses x.java to go from the activity to its window, then to the decor view,
 * then to setSystemUiVisibility with 8192. It then passes sss.rolltxt to us with 33.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class u597du73a9u529fu80fd {
	public void onBackClick(final Aid_YuCodeX x) {
		x.end();
	}
	/**
	 * The handlers share no state; each differs only in its page name string.
	 */
	public void onForceChatClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u5f3a\u5236\u804a\u5929.iyu\")");
	}
	public void onGameNameClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u6e38\u620f\u53d6\u540d.iyu\")");
	}
	public void onVoiceChangerClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u53d8\u58f0\u5668.iyu\")");
	}
	public void onAntiSpamHelperClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u9632\u6c89\u8ff7\u52a9\u624b.iyu\")");
	}
	public void onBalanceTopUpClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u4f59\u989d\u5145\u503c.iyu\")");
	}
	public void onShortLinkClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u77ed\u94fe\u751f\u6210.iyu\")");
	}
	public void onBlankDomainClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u7a7a\u767d\u7f51\u540d.iyu\")");
	}
	public void onStickerPackClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u8868\u60c5\u5305.iyu\")");
	}
	public void onStandaloneGameClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u5355\u673a\u5c0f\u6e38\u620f.iyu\")");
	}
	public void onLittleYellowDuckClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u5c0f\u9ec4\u9e2d.iyu\")");
	}
	public void onRandomPickClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u968f\u673a\u9009\u62e9.iyu\")");
	}
	public void onSpecialTextClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u7279\u6b8a\u6587\u5b57\u751f\u6210.iyu\")");
	}
	/**
	 * uycl runs before the reflection chain, and us runs last, once the window flags are set.
	 */
	public void onLoading(final Aid_YuCodeX x) {
		x.uycl("(\"#FF00B77E\",true,0)");
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		x.us("(33,\"text\",sss.rolltxt)");
	}
}
