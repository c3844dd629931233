package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class u77edu94feu751fu6210 {
    public void clicki3e17c6525919(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.ug("(250,\"text\",wz)");
        aid_YuCodeX.dims("  key=\"YOUR_API_KEY\" ", 0);
        // The request runs on a background thread, so every toast and view update is wrapped in
        // ufnsui. A result containing "违规" or "涉嫌" is treated as a rejection, not as a short link.
        if(aid_YuCodeX.is(aid_YuCodeX.f("(wz==\"\")\n{\ntw(\"请输入短网址\")\n}\nelse\n{\njavax(wz,null,\"java.net.URLEncoder\",\"encode\",\"String\",wz,\"String\",\"utf-8\")\nss(\"http://api.suowo.cn/api.htm?format=json&url=\"+wz+\"&key=\"+key+\"&expireDate=2030-03-31&domain=0\",url)\nt()\n{\nhs(url,jg)\njson(jg,jg)\njson(jg,\"get\",\"url\",dez)\nf(dez==null||dez==\"\")\n{\nufnsui()\n{\ntw(\"短网址生成失败\")\n}\n}\nelse f(dez?\"违规\"||dez?\"涉嫌\")\n{\nufnsui()\n{\ntw(\"该链接涉嫌违规，无法生成！\")\n}\n}\nelse\n{\nufnsui()\n{\nus(254,\"text\",dez)\ntw(\"生成成功\")\n}\n}\n}\n}"))) {
        }

    }

    public void loading29b50a15ae42(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.uycl("(\"#FF00B77E\",true,0)");
        aid_YuCodeX.java("(cs, activity, \"android.app.Activity.getWindow\")");
        aid_YuCodeX.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives dark status-bar icons on the
        // light bar colour set above.
        aid_YuCodeX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        aid_YuCodeX.us("(33,\"text\",sss.rolltxt)");
    }

    public void clicki285dac72e7b7(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.end();
    }
}
