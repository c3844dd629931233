package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class list1 {
	public void onOpenInBrowserClick(Aid_YuCodeX aid_YuCodeX) {
		// The address comes from the text of control 7, not from the web view itself.
		aid_YuCodeX.gvs("(st_vW,list1.7,jsbnr)");aid_YuCodeX.ug("(jsbnr,\"text\",url)");aid_YuCodeX.sit("(a,\"action\", \"android.intent.action.VIEW\")");aid_YuCodeX.sit("(a,\"data\",url)");aid_YuCodeX.uit("(a, \"chooser\", \"选择浏览器\")");
	}
	public void onReceivedError(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.syso("(\"失败\")");
	}
	public void onLoading(Aid_YuCodeX aid_YuCodeX) {
		// The text of control 1 is the address given to web view 9. The built-in zoom buttons are
		// then switched off in its settings.
		aid_YuCodeX.gvs("(st_vW,list1.1,a)");aid_YuCodeX.gvs("(st_vW,list1.10,a)");aid_YuCodeX.gvs("(st_vW,list1.9,b)");aid_YuCodeX.ug("(a,\"text\",c)");if(!aid_YuCodeX.is(aid_YuCodeX.f("(c==\"https://static.lanzous.com/ico/\")\n{\ns c=\"http://img.example/tupian/1568731587019.JPG\"\n}"))){
			aid_YuCodeX.us("(b,\"url\",c)");aid_YuCodeX.java("(ws,b,\"android.webkit.WebView.getSettings\")");aid_YuCodeX.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",false)");aid_YuCodeX.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");}
	}
}
