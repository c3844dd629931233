package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class PrankFeaturePage
{

	// 点击事件
	public void clicki947c4b074fec(Aid_YuCodeX ak){

		ak.end();
	}

	// 点击事件
	public void clickibf121142a309(Aid_YuCodeX ak){
		ak.uigo("(\"放屁.iyu\")");

	}

	// 点击事件
	public void clickid17441768b67(Aid_YuCodeX ak){
		ak.uigo("(\"恶搞撤回.iyu\")");

	}

	// 点击事件
	public void clicki8728d4874abf(Aid_YuCodeX ak){
		ak.uigo("(\"打赏生成.iyu\")");

	}

	// 点击事件
	public void clicki17a92f60ac34(Aid_YuCodeX ak){

		ak.uigo("(\"机型伪装.iyu\")");

	}

	// 点击事件
	public void clicki24e67b55dac9(Aid_YuCodeX ak){

		ak.uigo("(\"支付宝到账.iyu\")");

	}

	
	public void loadingd9d3046b6f6a(Aid_YuCodeX ak){
		ak.uycl("(\"#FF00B77E\",true,0)");

		ak.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ak.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		ak.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		ak.us("(33,\"text\",sss.rolltxt)");

	}


}
