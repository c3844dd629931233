package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class miaxn {
	/*显示对勾，并给控件3设置旋转缩放动画*/
	public void playCheckAnimation(Aid_YuCodeX aid_YuCodeX) {
		// Two rotations of 720 and 360 degrees go into one animation. Each run lasts 100 ms and
		// repeats 3 times.
		aid_YuCodeX.us("(4,\"text\",\"✔\")");aid_YuCodeX.dhr("(dh, 0, 720, 1, 0.5, 1, 0.5)");aid_YuCodeX.dhr("(dh, 0, 360, 1, 0.5, 1, 0.5)");aid_YuCodeX.dh("(dh, \"duration\", 100)");aid_YuCodeX.dh("(dh, \"repeat\",3)");aid_YuCodeX.us("(3, \"dh\", dh)");
	}
}
