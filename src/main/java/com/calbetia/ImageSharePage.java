package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class ImageSharePage
{

	// 点击事件
	public void clicki4d4507475b0a(Aid_YuCodeX ak){
		ak.end();
	}

	// 点击事件
	public void clicki543d2eed939b(Aid_YuCodeX ak){
		ak.gvs("(17,控件)");
		ak.java("(宽,控件,\"android.view.View.getWidth\")");
		ak.java("(高,控件,\"android.view.View.getHeight\")");
		ak.javags("(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")");
		ak.java("(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)");
		if ( !ak.is(ak.f("(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendcode\n}")) ){
			ak.javanew("(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)");
			ak.java("(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)");
			ak.sran("(1, 99999, g)");
			ak.ss("(\"%\"+g+\".png\",gg)");
			ak.bfs("(sss.图片, 1,gg)");
			ak.tw("(\"保存成功,打开手机相册可看到\")");
								ak.ss("(\"/sdcard/\"+g+\".png\",kg)");
								ak.tot("(st_vW,sss.图片)");
								ak.dims("  路径=\"%图片保存目录/测试.jpg\" ", 0);
								ak.bfs("(sss.图片,gg)");
								ak.call("(null,\"mjava\",\"图库.更新\",gg)");

								ak.cls("(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)");

								ak.javanew("(弹窗对象, 弹窗类, \"android.content.Context\", activity)");

								ak.cls("(\"android.text.Html\", 文本类)");

								ak.dims("  title=\"提示\" ", 0);
								ak.dims("  color=\"#E91E63\" ", 0);
								ak.ss("(\"<font color=\"\"+color+\"\">\"+title+\"</font>\",title2)");

								ak.javax("(标题, null, 文本类, \"fromHtml\", \"String\", title2)");
								ak.javax("(null, 弹窗对象, 弹窗类, \"setTitle\", \"CharSequence\", 标题)");
								ak.javax("(消息, null, 文本类, \"fromHtml\", \"String\", \"生成成功!文件已经保存在根目录下文件下可按照生成时间寻找哦！\")");
								ak.javax("(null, 弹窗对象, 弹窗类, \"setMessage\", \"CharSequence\", 消息)");
								ak.javax("(null, 弹窗对象, 弹窗类, \"setCancelable\",\"boolean\",\"true\")");
								ak.cls("(\"android.content.DialogInterface$OnClickListener\", 事件类)");
								ak.javacb("(中间按钮, 事件类)\n{\nsit(a, \"action\", \"android.intent.action.SEND\")\nsit(a, \"type\", \"image/jpeg\")\nsit(a,\"classname\",\"com.tencent.mobileqq\", \"com.tencent.mobileqq.activity.JumpActivity\")\nsit(a, \"extra\", \"android.intent.extra.STREAM\",kg)\nuit(a, \"chooser\", \"分享图片\")\n}");

								ak.javax("(null, 弹窗对象, 弹窗类, \"setNegativeButton\", \"CharSequence\", \"分享表情包\", 事件类, 中间按钮)");
								ak.javacb("(右边按钮, 事件类)\n{\nendutw()\n}");
								ak.javax("(null, 弹窗对象, 弹窗类, \"setPositiveButton\", \"CharSequence\", \"关闭\", 事件类, 右边按钮)");
								ak.javax("(弹窗, 弹窗对象, 弹窗类, \"show\")");
								ak.cls("(\"android.support.v7.app.AlertDialog\", 弹窗子类)");
								ak.javax("(左边按钮, 弹窗, 弹窗子类, \"getButton\", \"int\", -3)");
								ak.javax("(中间按钮, 弹窗, 弹窗子类, \"getButton\", \"int\", -2)");
								ak.javax("(右边按钮, 弹窗, 弹窗子类, \"getButton\", \"int\", -1)");
								ak.us("(左边按钮, \"textcolor\", color)");
								ak.us("(中间按钮, \"textcolor\", color)");
								ak.us("(右边按钮, \"textcolor\", color)");
			
		}
	}

	// 改变事件
	public void aftertextchanged746e0ec25aa2(Aid_YuCodeX ak){
		ak.ug("(23,\"text\",nr)");
		ak.us("(19,\"text\",nr)");
	}

	// 进度改变事件
	public void onprogresschanged2a8ce2bc91606(Aid_YuCodeX ak){
		ak.ug("(21,\"progress\",ss)");
		ak.syso("(ss)");
		ak.us("(19,\"layout_marginleft\",ss)");
	}

	// 进度改变事件
	public void onprogresschanged2cadbbbf4e791(Aid_YuCodeX ak){
		ak.ug("(22,\"progress\",ss)");
		ak.syso("(ss)");
		ak.us("(19,\"layout_margintop\",ss)");
	}

	// 进度改变事件
	public void onprogresschanged23f60f87aa472(Aid_YuCodeX ak){
		ak.ug("(27,\"progress\",ss)");
		ak.syso("(ss)");
		ak.us("(19,\"textsize\",ss)");
	}

	// 加载事件
	public void loadingfc439b64badc(Aid_YuCodeX ak){
		ak.dims("  color=\"#FF00B77E\" ", 0);
		ak.uycl("(\"#FF00B77E\",true)");
		ak.ug("(19, \"x\", c)");
		ak.syso("(c)");
		ak.ug("(19,\"y\",cc)");
		ak.syso("(cc)");
		ak.ngde("(5,100,\"#FF00B77E\",\"#ffffffff\",jjj)");
		ak.us("(11,\"background\",jjj)");
		ak.utb("(53)");
	}

}
