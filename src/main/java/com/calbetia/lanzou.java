package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class lanzou {
	public void onBackClick(Aid_YuCodeX aid_YuCodeX) {
		// A step of -1 moves web view lanzou.104 one page back.
		aid_YuCodeX.us("(lanzou.104,\"gobackorforward\",-1)");
	}
	public void onDownloadStart(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.sit("(a,\"action\", \"android.intent.action.VIEW\")");aid_YuCodeX.sit("(a,\"data\",st_url)");aid_YuCodeX.uit("(a, \"chooser\", \"前往下载\")");
	}
}
