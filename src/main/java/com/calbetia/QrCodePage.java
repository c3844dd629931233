package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class QrCodePage {

    /**
     * 返回按钮点击
     */
    public void onBackClick(Aid_YuCodeX $API) {
        $API.end();
    }
    
    /**
     * 生成二维码
     */
    public void generateQrCode(Aid_YuCodeX $API) {
        // View 7 holds the text input and view 11 holds the QR image. The image is resized to
        // 350dp whatever the 400 passed to uqr.
        $API.dims("  bi=7 ", 0);
        $API.dims("  ti=11 ", 0);
        $API.us("(ti,\"height\",\"350dp\")");
        $API.us("(ti,\"width\",\"350dp\")");
        $API.ug("(bi,\"text\",ug)");
        // Empty text only shows "请不要留空" and leaves ss.uqr unchanged. saveQrCode relies on ss.uqr
        // staying null until a code has been generated.
        if ($API.is($API.f("(ug!=\"\")\n{\nus(ti,\"visibility\",\"0\")\nuqr(ug,400,ss.uqr)\nus(ti,\"src\",ss.uqr)\nufnsui()\n{\nus(tw.4,\"text\",\"\u70b9\u51fb\u4e8c\u7ef4\u7801\u53ef\u4ee5\u4fdd\u5b58\uff01\")\nfn DM.tw()\n}\n}\nelse\n{\nufnsui()\n{\nus(tw.4,\"text\",\"\u8bf7\u4e0d\u8981\u7559\u7a7a\uff01\")\nfn DM.tw()\n}\n}"))) {
        }
    }
    
    /**
     * 保存二维码
     */
    public void saveQrCode(Aid_YuCodeX $API) {
        // The file name is the text in view 7. For example, "abc" is written to
        // /storage/emulated/0/abc.png, and a second save with the same text writes to the same
        // path.
        if ($API.is($API.f("(ss.uqr==null)\n{\nus(tw.4,\"text\",\"\u4f60\u8fd8\u6ca1\u6709\u751f\u6210\u4e8c\u7ef4\u7801\u54e6\uff01\")\nfn DM.tw()\n}\nelse\n{\ntime(4,tm)\nug(7,\"text\",fz)\nf(fz!=\"\")\n{\ns sc=fz\n}\nss(\"\"+sc+\".png\",ts)\nss(\"/storage/emulated/0/\"+sc+\".png\",jg)\nss(\"\u56fe\u50cf\u5df2\u4fdd\u5b58\u81f3:/storage/emulated/0/\\n\\n\u540d\u79f0\uff1a\"+ts,utw)\nbfs(ss.uqr,jg)\nutw(\"\",\"\u4fdd\u5b58\u6210\u529f\",utw,\"\u6211\u77e5\u9053\u4e86\",false,v)\n{\n}\n}"))) {
        }
    }
    
    /**
     * 页面加载事件
     */
    public void onPageLoad(Aid_YuCodeX $API) {
        $API.uycl("(\"#FF00B77E\",true)");
        $API.function("   DM.a()");
        $API.gvs("(1,a)");
        // A 5 elevation is set on the view returned by gvs(1,a), after DM.a() has run.
        $API.java("(null,a, \"android.view.View.setElevation\", \"float\",5)");
    }
    
    /**
     * 页面重新开始事件
     */
    public void onRestart(Aid_YuCodeX $API) {
    }

}
