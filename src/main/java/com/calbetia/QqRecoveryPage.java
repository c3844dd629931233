package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * Flag 8192 is the light status bar flag, so icons draw dark over the tinted bar. Control 33 then
 * shows sss.rolltxt.
 */
public class QqRecoveryPage {
	public void onCloseClick(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.end();
	}
	public void onLoading(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.uycl("(\"#FF00B77E\",true,0)");aid_YuCodeX.java("(cs, activity, \"android.app.Activity.getWindow\")");aid_YuCodeX.java("(cs2, cs, \"android.view.Window.getDecorView\")");aid_YuCodeX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");aid_YuCodeX.us("(33,\"text\",sss.rolltxt)");
	}
	/**
	 * The page address is Base64 encoded with NO_WRAP so no line breaks land inside the url_prefix
	 * parameter of the mqqapi link.
	 */
	public void onRecoverClick(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.dims("  bt=\"https://huifu.qq.com/recovery/index.html?frag=0\" ",0);aid_YuCodeX.cls("(\"android.util.Base64\",cls_base64)");aid_YuCodeX.javax("(bytes,bt,\"String\",\"getBytes\",\"String\",\"utf-8\")");aid_YuCodeX.javags("(NO_WRAP,null,cls_base64,\"NO_WRAP\")");aid_YuCodeX.javax("(bytes2,null,cls_base64,\"encode\",\"byte[]\",bytes,\"int\",NO_WRAP)");aid_YuCodeX.javanew("(sss.bt,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")");aid_YuCodeX.ss("(\"mqqapi://forward/url?url_prefix=\"+sss.bt,qqpay)");aid_YuCodeX.sit("(a,\"action\", \"android.intent.action.VIEW\")");aid_YuCodeX.sit("(a,\"data\",qqpay)");aid_YuCodeX.uit("(a, \"chooser\", \"QQ打开链接\")");
	}
}
