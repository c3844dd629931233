/*
 * Handlers for one screen that either run scripts through x.t or hand a web address to a shared
 * page through lj. Most x.t scripts read sss.lj into a and take a value between fixed markers.
 * They then either launch a VIEW intent with an mqqapi card URI or pass the value to hws. Each
 * site handler stores its address in i, copies it to lj with dims, opens the page with uigo, and
 * then calls tw with a fixed message. onLoading and onLoadingComplete are empty.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class u53d1u73b0 {
	public void onAuthorCardClick(final Aid_YuCodeX x) {
		x.t("()\n{\nhs(sss.lj,a)\nsj(a,\"\u4f5c\u8005(\",\")\u4f5c\u8005\",qh)\nufnsui()\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qh,urlcard)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlcard)\nuit(a, \"chooser\", \"QQ\u540d\u7247\")\n}\n}");
	}
	public void onLoading(final Aid_YuCodeX x) {
	}
	public void onLoadingComplete(final Aid_YuCodeX x) {
	}
	public void onGroupLinkClick(final Aid_YuCodeX x) {
		// Unlike the other scripts, hs is given a fixed address instead of sss.lj, and sj takes
		// the bracket pair as its markers. So qh comes from that source, while the group URI steps
		// that follow stay the same.
		x.t("()\n{\nhs(\"https://docs.example/h/s/doc/group-info\",a)\nsj(a,\"\u3010\",\"\u3011\",qh)\nufnsui()\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"\u9009\u62e9QQ\")\n}\n}");
	}
	public void onOfficialSiteClick(final Aid_YuCodeX x) {
		x.t("()\n{\nhs(sss.lj,a)\nsj(a,\"\u5b98\u65b9\u7f51\u7ad9(\",\")\u5b98\u65b9\u7f51\u7ad9\",b)\nufnsui()\n{\nhws(b)\n}\n}");
	}
	public void onAnnouncementClick(final Aid_YuCodeX x) {
		// The body is identical to the announcement handler on the main menu screen. zt gates utw,
		// gg is its text, and qh feeds the group URI in its trailing block.
		x.t("()\n{\nhs(sss.lj,a)\nsj(a,\"\u516c\u544a\u5185\u5bb9(\",\")\u516c\u544a\u5185\u5bb9\",gg)\nsj(a,\"\u516c\u544a\u7fa4\u53f7\u7801(\",\")\u516c\u544a\u7fa4\u53f7\u7801\",qh)\nsj(a,\"\u516c\u544a\u5f00\u5173(\",\")\u516c\u544a\u5f00\u5173\",zt)\nufnsui()\n{\nf(zt==\"\u5f00\")\n{\nutw(null,\"\u8f6f\u4ef6\u516c\u544a\",gg,\"\u786e\u5b9a\",true,fz)\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"\u9009\u62e9QQ\")\n}\n}\n}\n}");
	}
	public void onHop1Click(final Aid_YuCodeX x) {
		// onHop1Click and onHop2Click differ only in the marker text passed to sj. In both, b then
		// goes to hws.
		x.t("()\n{\nhs(sss.lj,a)\nsj(a,\"\u53d1\u73b01\u8df3\u8f6c\u7f51\u5740(\",\")\u53d1\u73b01\u8df3\u8f6c\u7f51\u5740\",b)\nufnsui()\n{\nhws(b)\n}\n}");
	}
	public void onHop2Click(final Aid_YuCodeX x) {
		x.t("()\n{\nhs(sss.lj,a)\nsj(a,\"\u53d1\u73b02\u8df3\u8f6c\u7f51\u5740(\",\")\u53d1\u73b02\u8df3\u8f6c\u7f51\u5740\",b)\nufnsui()\n{\nhws(b)\n}\n}");
	}
	public void onYikmClick(final Aid_YuCodeX x) {
		// Same lj handoff as the games: the address is written to lj.
		x.ss("(\"https://www.yikm.net/\",i)");
		x.dims("    lj=i", 2);
		x.uigo("(\"\u7f51\u7ad9.iyu\")");
		// tw is called after uigo, so its message is issued only once the page switch has been
		// requested.
		x.tw("(\"\u8010\u5fc3\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019...\")");
	}
	public void onWmspClick(final Aid_YuCodeX x) {
		x.ss("(\"https://wmsp.cc/xjj.html\",i)");
		x.dims("    lj=i", 2);
		x.uigo("(\"\u7f51\u7ad9.iyu\")");
		x.tw("(\"\u8010\u5fc3\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019...\")");
	}
	public void onLoveLiveClick(final Aid_YuCodeX x) {
		x.ss("(\"https://lovelive.tools/\",i)");
		x.dims("    lj=i", 2);
		x.uigo("(\"\u7f51\u7ad9.iyu\")");
		x.tw("(\"\u8010\u5fc3\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019...\")");
	}
	public void onHackCodeClick(final Aid_YuCodeX x) {
		x.ss("(\"http://hackcode.ishoulu.com/scp/\",i)");
		x.dims("    lj=i", 2);
		x.uigo("(\"\u7f51\u7ad9.iyu\")");
		x.tw("(\"\u8010\u5fc3\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019...\")");
	}
	public void onMikutapClick(final Aid_YuCodeX x) {
		x.ss("(\"https://aidn.jp/mikutap/\",i)");
		x.dims("    lj=i", 2);
		x.uigo("(\"\u7f51\u7ad9.iyu\")");
		x.tw("(\"\u8010\u5fc3\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019...\")");
	}
	public void onNinetyEightClick(final Aid_YuCodeX x) {
		x.ss("(\"http://m.98784.cc/\",i)");
		x.dims("    lj=i", 2);
		x.uigo("(\"\u7f51\u7ad9.iyu\")");
		x.tw("(\"\u8010\u5fc3\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019...\")");
	}
	/**
	 * This handler only navigates. No lj value is set here, so lj keeps whatever the last site or
	 * game handler wrote.
	 */
	public void onAllSitesClick(final Aid_YuCodeX x) {
		x.uigo("(\"\u5168\u90e8\u7f51\u7ad9.iyu\")");
	}
}
