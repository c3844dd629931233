package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class DM {
	/*把提示布局 tw.iyu 加到界面的根控件 1 里，先隐藏，页面再往 tw.4 写提示文字*/
	public void a(Aid_YuCodeX aid_YuCodeX) {
		// The view starts gone, so nothing shows until tw makes it visible.
		aid_YuCodeX.addv("(1,\"tw.iyu\",v)");aid_YuCodeX.us("(tw.4,\"visibility\",\"gone\")");
	}
	/*显示提示约两秒后再隐藏*/
	public void tw(Aid_YuCodeX aid_YuCodeX) {
		// Both visibility changes run through ufnsui, 2000 ms apart.
		aid_YuCodeX.t("()\n{\nufnsui()\n{\nus(tw.4,\"visibility\",\"visible\")\n}\nstop(2000)\nufnsui()\n{\nus(tw.4,\"visibility\",\"gone\")\n}\n}");
	}
}
