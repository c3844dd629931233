package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class CompassPage
{

	
	public void loading897ca9ee0dfb(Aid_YuCodeX ak){
		ak.loadjar("(\"armeabi-v7a/classes.dex\",a)");
		ak.cls("(a,\"com.Mus.compass.MainActivity\",b)");
		ak.gvs("(1,mLa)");
		ak.dims("  指南针宽度=800 ", 0);

		ak.javax("(null,null,b,\"add\",\"Context\",activity,\"int\",指南针宽度,\"android.widget.LinearLayout\",mLa)");

	}

}
