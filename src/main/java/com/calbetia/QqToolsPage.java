package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * Each click handler only jumps to the .iyu page of the same name, so renaming a page file means
 * changing its string here.
 */
public class QqToolsPage {
	public void onCloseClick(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.end();
	}
	public void onBubbleClick(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.uigo("(\"免费气泡.iyu\")");
	}
	public void onSpeedUpClick(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.uigo("(\"加速助手.iyu\")");
	}
	public void onRegisterTimeClick(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.uigo("(\"注册时间.iyu\")");
	}
	public void onIntimacyClick(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.uigo("(\"亲密度.iyu\")");
	}
	public void onQqRecoveryClick(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.uigo("(\"QQ恢复.iyu\")");
	}
	public void onUnlockClick(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.uigo("(\"解封助手.iyu\")");
	}
	public void onSpaceAuthClick(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.uigo("(\"空间认证.iyu\")");
	}
	public void onStickerClick(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.uigo("(\"表情包.iyu\")");
	}
	public void onPublicAccountClick(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.uigo("(\"公众号申请.iyu\")");
	}
	public void onFreeNumberClick(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.uigo("(\"免费靓号.iyu\")");
	}
	public void onSpaceCloseClick(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.uigo("(\"空间关闭.iyu\")");
	}
	/**
	 * Same start-up as QqRecoveryPage: tint the status bar, set flag 8192 on the decor view
	 * through reflection, and show sss.rolltxt in control 33.
	 */
	public void onLoading(Aid_YuCodeX aid_YuCodeX) {
		aid_YuCodeX.uycl("(\"#FF00B77E\",true,0)");aid_YuCodeX.java("(cs, activity, \"android.app.Activity.getWindow\")");aid_YuCodeX.java("(cs2, cs, \"android.view.Window.getDecorView\")");aid_YuCodeX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");aid_YuCodeX.us("(33,\"text\",sss.rolltxt)");
	}
}
