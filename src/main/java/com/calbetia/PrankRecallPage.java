package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class PrankRecallPage
{

	// 点击事件
	public void clicki2c8fc0171621(Aid_YuCodeX ak){

		ak.end();
	}

	// 点击事件
	public void clickie7c12d75e009(Aid_YuCodeX ak){
		ak.dims("  v=\"\" ", 0);
		ak.ug("(4,\"text\",b)");
		ak.ug("(5,\"text\",c)");
		// 把输入的前 20 个字符倒序排列，用 U+202E / U+202D 方向控制符包裹后复制到剪贴板
		if ( ak.is(ak.f("(v==b)\n{\ntw(\"请输入内容！\")\n}\nelse\n{\n"+
						"ug(250,\"text\",a)\n"+
						"ug(263,\"text\",c)\n"+
						"s b = \"\u202e\"\n"+
						"s z = \"\u202d\"\n"+
						"ssg(c,0,1,d)\n"+
						"ssg(c,1,2,e)\n"+
						"ssg(c,2,3,f)\n"+
						"ssg(c,3,4,g)\n"+
						"ssg(c,4,5,h)\n"+
						"ssg(c,5,6,i)\n"+
						"ssg(c,6,7,j)\n"+
						"ssg(c,7,8,k)\n"+
						"ssg(c,8,9,l)\n"+
						"ssg(c,9,10,m)\n"+
						"ssg(c,10,11,n)\n"+
						"ssg(c,11,12,o)\n"+
						"ssg(c,12,13,p)\n"+
						"ssg(c,13,14,q)\n"+
						"ssg(c,14,15,r)\n"+
						"ssg(c,15,16,s)\n"+
						"ssg(c,16,17,t)\n"+
						"ssg(c,17,18,u)\n"+
						"ssg(c,18,19,v)\n"+
						"ssg(c,19,20,w)\n"+
						"ss(a+b+w+v+u+t+s+r+q+p+o+n+m+l+k+j+i+h+g+f+e+d+z,x)\n"+
						"sxb(x)\n"+
						"utw(null,\"提示\",\"恶搞撤回网名已复制，打开QQ粘贴到群名片即可！\",\"打开QQ\",\"取消\",\"\",false,v)\n{\n"+
						"uapp(\"com.tencent.mobileqq\",c)\n"+
						"}\nelse\n{\n}\nelse\n{\n}\n}")) ){

		}

	}

	
	public void loading57e29738c78f(Aid_YuCodeX ak){
		ak.uycl("(\"#FF00B77E\",true,0)");

		ak.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ak.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		ak.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		ak.us("(33,\"text\",sss.rolltxt)");

	}

}
