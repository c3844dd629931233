package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class RewardGeneratorPage
{

	// 点击事件
	public void clickia2b70b2a03b6(Aid_YuCodeX ak){

		ak.end();
	}

	// 点击事件
	public void clicki576dba31a4bb(Aid_YuCodeX ak){
		ak.ug("(250,\"text\",je)");
		if ( ak.is(ak.f("(je==\"\")\n{\ntw(\"金额不能空！\")\n}\nelse\n{\ntw(\"已生成代码\")\ns d1=\"[em]e10033[/em]{uin:6666,nick:打赏了\"\ns d2=\"元红包！,who:1}\"\nss(d1+je+d2,cg)\nus(255,\"text\",cg)\n}")) ){

		}
	}


	// 点击事件
	public void clickib1f3cbeb43db(Aid_YuCodeX ak){

		ak.ug("(255,\"text\",ZT)");
		if ( ak.is(ak.f("(ZT==\"\")\n{\ntw(\"代码不能为空!\")\n}\nelse\n{\nsxb(ZT)\ntw(\"复制成功\")\n}")) ){

		}
	}

	
	public void loading910bda6e68a2(Aid_YuCodeX ak){
		ak.uycl("(\"#FF00B77E\",true,0)");

		ak.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ak.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		ak.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		ak.us("(33,\"text\",sss.rolltxt)");

	}


}
