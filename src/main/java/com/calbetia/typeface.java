package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class typeface {
	public void loadCustomFonts(Aid_YuCodeX aid_YuCodeX) {
		// The font is copied into yun/zt first. Every id in the |-separated list then gets it on
		// the UI thread.
		aid_YuCodeX.t("()\n{\nss(\"%yun/zt/\"+lj,lj2)\nfc(lj, lj2, false, a)\nfe(lj2,pd)\nf(pd==true)\n{\nfdir(lj2,path)\nsl(id,\"|\",id)\nufnsui()\n{\nfor(id;id)\n{\ngvs(id,tv3)\njavax(ttf,null,\"android.graphics.Typeface\",\"createFromFile\",\"String\",path)\njavax(t,tv3,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\n}\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"字体文件不存在\")\n}\n}\n}");
	}
}
