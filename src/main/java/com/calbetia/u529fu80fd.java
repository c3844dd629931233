/*
 * Click and loading handlers for one screen, each taking the Aid_YuCodeX instance x and passing it
 * a script string. Four handlers pass scripts to x.t that read from sss.lj into a and derive a
 * value such as qh, b or gg before acting on it. The rest pass one quoted .iyu page name to
 * x.uigo. onLoading passes a colour to uycl and then chains three x.java calls, with cs and cs2
 * carrying each result into the next call.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class u529fu80fd {
	/**
	 * The script appends qh to an mqqapi card URI and stores it in urlcard. It then sets the
	 * action android.intent.action.VIEW and that URI as data on a, before uit is given a chooser
	 * title.
	 */
	public void onAuthorCardClick(final Aid_YuCodeX x) {
		x.t("()\n{\nhs(sss.lj,a)\nsj(a,\"\u4f5c\u8005(\",\")\u4f5c\u8005\",qh)\nufnsui()\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qh,urlcard)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlcard)\nuit(a, \"chooser\", \"QQ\u540d\u7247\")\n}\n}");
	}
	/**
	 * The steps match onAuthorCardClick, except that qh is framed by different markers and the URI
	 * carries group card parameters.
	 */
	public void onGroupNumberClick(final Aid_YuCodeX x) {
		x.t("()\n{\nhs(sss.lj,a)\nsj(a,\"\u7fa4\u53f7\u7801(\",\")\u7fa4\u53f7\u7801\",qh)\nufnsui()\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"\u9009\u62e9QQ\")\n}\n}");
	}
	/**
	 * b is taken between its own marker pair and handed straight to hws, with no URI built around
	 * it.
	 */
	public void onOfficialSiteClick(final Aid_YuCodeX x) {
		x.t("()\n{\nhs(sss.lj,a)\nsj(a,\"\u5b98\u65b9\u7f51\u7ad9(\",\")\u5b98\u65b9\u7f51\u7ad9\",b)\nufnsui()\n{\nhws(b)\n}\n}");
	}
	/**
	 * Three values are taken from a: gg, qh and zt. utw runs only when zt equals the literal
	 * tested in the f block, and it takes gg as its text. Its trailing block repeats the group URI
	 * steps using qh.
	 */
	public void onAnnouncementClick(final Aid_YuCodeX x) {
		x.t("()\n{\nhs(sss.lj,a)\nsj(a,\"\u516c\u544a\u5185\u5bb9(\",\")\u516c\u544a\u5185\u5bb9\",gg)\nsj(a,\"\u516c\u544a\u7fa4\u53f7\u7801(\",\")\u516c\u544a\u7fa4\u53f7\u7801\",qh)\nsj(a,\"\u516c\u544a\u5f00\u5173(\",\")\u516c\u544a\u5f00\u5173\",zt)\nufnsui()\n{\nf(zt==\"\u5f00\")\n{\nutw(null,\"\u8f6f\u4ef6\u516c\u544a\",gg,\"\u786e\u5b9a\",true,fz)\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"\u9009\u62e9QQ\")\n}\n}\n}\n}");
	}
	public void onFunMenuClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u597d\u73a9\u529f\u80fd.iyu\")");
	}
	public void onMischiefMenuClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u6076\u641e\u529f\u80fd.iyu\")");
	}
	public void onQqToolsClick(final Aid_YuCodeX x) {
		x.uigo("(\"QQ\u5c0f\u5de5\u5177.iyu\")");
	}
	public void onUtilityMenuClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u5b9e\u7528\u5de5\u5177.iyu\")");
	}
	public void onUnlockHelperClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u89e3\u5c01\u52a9\u624b.iyu\")");
	}
	public void onAntiSpamHelperClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u9632\u6c89\u8ff7\u52a9\u624b.iyu\")");
	}
	public void onVoiceChangerClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u53d8\u58f0\u5668.iyu\")");
	}
	public void onForceChatClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u5f3a\u5236\u804a\u5929.iyu\")");
	}
	public void onBalanceTopUpClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u4f59\u989d\u5145\u503c.iyu\")");
	}
	public void onStickerPackClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u8868\u60c5\u5305.iyu\")");
	}
	public void onAllFunctionsClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u5168\u90e8\u529f\u80fd.iyu\")");
	}
	public void onLoading(final Aid_YuCodeX x) {
		x.uycl("(\"#FF00B77E\",true,0)");
		// Order matters here. cs must hold the Window before cs2 is read from it, and cs2 must
		// hold the decor view before setSystemUiVisibility is called with the int argument 8192.
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
	}
}
