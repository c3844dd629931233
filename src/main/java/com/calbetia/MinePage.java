package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class MinePage
{

	// 点击事件
	public void clickic261459a7bb9(Aid_YuCodeX ak){
		ak.utw("(\"null\",\"推荐有礼\",\"推荐10人下载本款软件，即可加群联系管理员获取高科技软件\",\"加入群聊\",\"true\",v)\n{\n"+
						"t()\n{\n"+
						"hs(sss.lj,a)\n"+
						"sj(a,\"群号码(\",\")群号码\",qh)\n"+
						"ufnsui()\n{\n"+
						"ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\n"+
						"sit(a,\"action\", \"android.intent.action.VIEW\")\n"+
						"sit(a,\"data\",joinqq)\n"+
						"uit(a, \"chooser\", \"选择QQ\")\n"+
						"}\n"+
						"}\n"+
						"}");

	}

	// 点击事件
	public void clicki20e7fd516ebf(Aid_YuCodeX ak){
		ak.t("()\n{\n"+
						"hs(sss.lj,a)\n"+
						"sj(a,\"作者(\",\")作者\",qh)\n"+
						"ufnsui()\n{\n"+
						"ss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qh,urlcard)\n"+
						"sit(a,\"action\", \"android.intent.action.VIEW\")\n"+
						"sit(a,\"data\",urlcard)\n"+
						"uit(a, \"chooser\", \"QQ名片\")\n"+
						"}\n"+
						"}");

	}


	public void loadingc4aa86a2a2d0(Aid_YuCodeX ak){
	}

	
	public void clickied08d5550911(Aid_YuCodeX ak){
		ak.t("()\n{\n"+
						"hs(sss.lj,a)\n"+
						"sj(a,\"群号码(\",\")群号码\",qh)\n"+
						"ufnsui()\n{\n"+
						"ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\n"+
						"sit(a,\"action\", \"android.intent.action.VIEW\")\n"+
						"sit(a,\"data\",joinqq)\n"+
						"uit(a, \"chooser\", \"选择QQ\")\n}\n}");

	}

	public void clickic3d79d555fd1(Aid_YuCodeX ak){
		ak.tw("(\"正在检测中\")");
		ak.t("()\n{\n"+
						"hs(sss.lj,a)\n"+
						"sj(a,\"更新版本(\",\")更新版本\",b)\n"+
						"sj(a,\"跳转网址(\",\")跳转网址\",c)\n"+
						"sj(a,\"更新公告(\",\")更新公告\",d)\n"+
						"ufnsui()\n"+
						"{\n"+
						"f(b = \"null\")\n{\n"+
						"tw(\"无网络！\")\n}\nelse f(b > \"1.0\")"+"\n{\n"+
						"tw(\"有新版本\")\n"+
						"utw(null,\"更新\",d,\"更新\",\"取消\",true,aa)\n"+
						"{\n"+
						"hws(c)\n"+
						"}\n"+
						"else\n"+
						"{\n"+
						"endutw(aa)\n"+
						"}\n"+
						"}\n"+
						"else\n"+
						"{\n"+
						"tw(\"无更新！\")\n"+
						"}\n"+
						"}\n"+
						"}");
	}


}
