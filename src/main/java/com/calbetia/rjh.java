package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class rjh {
	public void onCloseClick(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.endutw();
	}
	public void onSaveClick(Aid_YuCodeX aid_YuCodeX) {
		// The part after the last "/" in ss.bcimg becomes the file name under Download. The
		// gallery is updated before the result message.
		aid_YuCodeX.sl("(ss.bcimg,\"/\",nrr)");aid_YuCodeX.sgszl("(nrr,nrrgs)");aid_YuCodeX.s("(nrrgs-1,nrrgs)");aid_YuCodeX.sgsz("(nrr,nrrgs,h)");aid_YuCodeX.ss("(\"%Download/\"+h,c)");aid_YuCodeX.fc("(ss.bcimg,c,k)");aid_YuCodeX.call("(null,\"mjava\",\"图库.更新\",c)");if(aid_YuCodeX.is(aid_YuCodeX.f("(k == true)\n{\nss(\"图片已经保存到:Download/\"+h,j)\ntw(j)\n}\nelse\n{\ntw(\"未知错误\")\n}"))){
			}
	}
}
