package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class fxpz {
	/*分享配置：先记下待计的分享（sss.dj 和 sss.lj1 文件里的 "1"），回到分享页时 onRestart 才计数，再分享本软件*/
	public void fx(Aid_YuCodeX aid_YuCodeX) {
		// dj is set before the share screen opens, so onRestart finds it when the page comes back.
		aid_YuCodeX.dims("    dj=1",2);aid_YuCodeX.fw("(sss.lj1,\"1\")");new AboutPage().shareApp(aid_YuCodeX);
	}
}
