package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class AlipayReceiptPage
{

	// 点击事件
	public void clicki3fbc0edda7fc(Aid_YuCodeX ak){
		ak.end();
	}

	
	public void loading2435b21b13d2(Aid_YuCodeX ak){
		ak.uycl("(\"#FF00B77E\",true,0)");

		ak.java("(cs, activity, \"android.app.Activity.getWindow\")");

		ak.java("(cs2, cs, \"android.view.Window.getDecorView\")");

		ak.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");

		ak.ula("(ss3,3=\"支付宝到账520元\")");
		ak.ula("(ss3,3=\"支付宝到账1314元\")");
		ak.ula("(ss3,3=\"支付宝到账1万元\")");
		ak.ula("(ss3,3=\"支付宝到账10万元\")");
		ak.ula("(ss3,3=\"支付宝到账100万元\")");
		ak.ula("(ss3,3=\"支付宝到账500万元\")");
		ak.uls("(257,ss3,\"zfblist.iyu\",-1,-1)");
		ak.t("()\n{\n"+
						"w(fin!=true)\n"+
						"{\n"+
						"us(8,\"currentitem\",0)\n"+
						"stop(2000)\n"+
						"us(8,\"currentitem\",1)\n"+
						"stop(2000)\n"+
						"us(8,\"currentitem\",2)\n"+
						"stop(2000)\n"+
						"java(fin,activity,\"android.app.Activity.isFinishing\")\n"+
						"}\n"+
						"}");
		ak.fuzs("(\"@music.zip\",\"$支付宝\",ss4)");
			

	}


}
