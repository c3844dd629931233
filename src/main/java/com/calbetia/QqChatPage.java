package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class QqChatPage
{

	// 点击事件
	public void clicki34fdd0c2ac98(Aid_YuCodeX ak){
		ak.end();
	}

	// 点击事件
	public void clickidb4e29206e54(Aid_YuCodeX ak){
		
		
		ak.ug("(250,\"text\",qq)");
		if ( ak.is(ak.f("(qq==\"\")\n{\ntw(\"请输入对方QQ\")\n}\nelse\n{\nss(\"mqqwpa://im/chat?chat_type=wpa&uin=\"+qq+\"&version=1\",urlqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlqq)\nuit(a, \"chooser\", \"选择QQ\")\n}")) ){
			
		}
	}

	
	public void loadingdd9349ad0742(Aid_YuCodeX ak){
		ak.uycl("(\"#FF00B77E\",true,0)");

		ak.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ak.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		ak.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		ak.us("(33,\"text\",sss.rolltxt)");

	}

}
