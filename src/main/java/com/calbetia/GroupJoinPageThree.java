package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class GroupJoinPageThree
{

	// 点击事件
	public void clicki1eee75eb556c(Aid_YuCodeX ak){
		ak.t("()\n{\nhs(sss.lj,a)\n"+
						"sj(a,\"群号码(\",\")群号码\",qh)\n"+
						"ufnsui()\n{\n"+
						"ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\n"+
						"sit(a,\"action\", \"android.intent.action.VIEW\")\n"+
						"sit(a,\"data\",joinqq)\n"+
						"uit(a, \"chooser\", \"选择QQ\")\n}\n}");
	}


}
