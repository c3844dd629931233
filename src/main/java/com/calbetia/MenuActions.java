/*
 * Maps each menu tap to opening a page: every click method passes one quoted .iyu file name to
 * x.uigo, except clickEnd, which calls x.end. clickShortLink and clickShortLinkAgain open the same
 * page. onLoad styles the status bar and fills view 33's text from sss.rolltxt.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class MenuActions {

    // 退出程序
    public void clickEnd(Aid_YuCodeX x) {
        // Ends through x.end instead of navigating, so no page name is passed.
        x.end();
    }

    // 强制聊天
    public void clickForcedChat(Aid_YuCodeX x) {
        // The argument is a script fragment, so the file name must stay inside escaped quotes and
        // parentheses; nothing here checks that a page with that name exists.
        x.uigo("(\"强制聊天.iyu\")");
    }

    // 游戏取名
    public void clickGameNaming(Aid_YuCodeX x) {
        x.uigo("(\"游戏取名.iyu\")");
    }

    // 变声器
    public void clickVoiceChanger(Aid_YuCodeX x) {
        x.uigo("(\"变声器.iyu\")");
    }

    // 防沉迷助手
    public void clickAntiAddiction(Aid_YuCodeX x) {
        x.uigo("(\"防沉迷助手.iyu\")");
    }

    // 余额充值
    public void clickBalanceTopUp(Aid_YuCodeX x) {
        x.uigo("(\"余额充值.iyu\")");
    }

    // 短链生成
    public void clickShortLink(Aid_YuCodeX x) {
        x.uigo("(\"短链生成.iyu\")");
    }

    // 空白网名
    public void clickBlankNick(Aid_YuCodeX x) {
        x.uigo("(\"空白网名.iyu\")");
    }

    // 表情包
    public void clickStickers(Aid_YuCodeX x) {
        x.uigo("(\"表情包.iyu\")");
    }

    // 单机小游戏
    public void clickSingleGame(Aid_YuCodeX x) {
        x.uigo("(\"单机小游戏.iyu\")");
    }

    // 小黄鸭
    public void clickLittleDuck(Aid_YuCodeX x) {
        x.uigo("(\"小黄鸭.iyu\")");
    }

    // 随机选择
    public void clickRandomPick(Aid_YuCodeX x) {
        x.uigo("(\"随机选择.iyu\")");
    }

    // 特殊文字生成
    public void clickSpecialText(Aid_YuCodeX x) {
        x.uigo("(\"特殊文字生成.iyu\")");
    }

    // 放屁
    public void clickFart(Aid_YuCodeX x) {
        x.uigo("(\"放屁.iyu\")");
    }

    // 恶搞撤回
    public void clickFakeRecall(Aid_YuCodeX x) {
        x.uigo("(\"恶搞撤回.iyu\")");
    }

    // 打赏生成
    public void clickTipGenerator(Aid_YuCodeX x) {
        x.uigo("(\"打赏生成.iyu\")");
    }

    // 机型伪装
    public void clickDeviceSpoof(Aid_YuCodeX x) {
        x.uigo("(\"机型伪装.iyu\")");
    }

    // 支付宝到账
    public void clickAlipayReceipt(Aid_YuCodeX x) {
        x.uigo("(\"支付宝到账.iyu\")");
    }

    // 短链生成(第二个入口)
    public void clickShortLinkAgain(Aid_YuCodeX x) {
        // Same target as clickShortLink, so both entries reach one page; renaming the file means
        // changing both strings.
        x.uigo("(\"短链生成.iyu\")");
    }

    // 免费气泡
    public void clickFreeBubble(Aid_YuCodeX x) {
        x.uigo("(\"免费气泡.iyu\")");
    }

    // 加速助手
    public void clickAccelerator(Aid_YuCodeX x) {
        x.uigo("(\"加速助手.iyu\")");
    }

    // 注册时间
    public void clickRegisterTime(Aid_YuCodeX x) {
        x.uigo("(\"注册时间.iyu\")");
    }

    // 亲密度
    public void clickIntimacy(Aid_YuCodeX x) {
        x.uigo("(\"亲密度.iyu\")");
    }

    // QQ恢复
    public void clickQqRecovery(Aid_YuCodeX x) {
        x.uigo("(\"QQ恢复.iyu\")");
    }

    // 解封助手
    public void clickUnban(Aid_YuCodeX x) {
        x.uigo("(\"解封助手.iyu\")");
    }

    // 空间认证
    public void clickSpaceAuth(Aid_YuCodeX x) {
        x.uigo("(\"空间认证.iyu\")");
    }

    // 公众号
    public void clickOfficialAccount(Aid_YuCodeX x) {
        x.uigo("(\"公众号.iyu\")");
    }

    // 免费靓号
    public void clickFreeNumber(Aid_YuCodeX x) {
        x.uigo("(\"免费靓号.iyu\")");
    }

    // 空间关闭
    public void clickSpaceClose(Aid_YuCodeX x) {
        x.uigo("(\"空间关闭.iyu\")");
    }

    // 文本复制
    public void clickTextCopy(Aid_YuCodeX x) {
        x.uigo("(\"文本复制.iyu\")");
    }

    // 翻译
    public void clickTranslate(Aid_YuCodeX x) {
        x.uigo("(\"翻译.iyu\")");
    }

    // 指南针
    public void clickCompass(Aid_YuCodeX x) {
        x.uigo("(\"指南针.iyu\")");
    }

    // 时间屏幕
    public void clickTimeScreen(Aid_YuCodeX x) {
        x.uigo("(\"时间屏幕.iyu\")");
    }

    // 刻度尺
    public void clickRuler(Aid_YuCodeX x) {
        x.uigo("(\"刻度尺.iyu\")");
    }

    // 二维码
    public void clickQrCode(Aid_YuCodeX x) {
        x.uigo("(\"二维码.iyu\")");
    }

    /**
     * The status bar color is set first, then the decor view is fetched in two steps, because
     * setSystemUiVisibility lives on View and is reached through Activity.getWindow and
     * Window.getDecorView.
     */
    public void onLoad(Aid_YuCodeX x) {
        // 设置状态栏颜色
        x.uycl("(\"#FF00B77E\",true,0)");
        // cs holds the Window and cs2 the decor view; the next two statements depend on these
        // variable names.
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which asks for dark status bar icons on
        // the green color set above.
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // 设置状态栏为浅色模式(深色图标文字)
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        // Runs after the status bar setup and copies sss.rolltxt into the text property of view
        // 33.
        x.us("(33,\"text\",sss.rolltxt)");
    }
}
