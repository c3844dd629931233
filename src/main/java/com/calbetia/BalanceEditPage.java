package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class BalanceEditPage {

    /**
     * 保存余额
     */
    public void saveBalance(Aid_YuCodeX $API) {
        $API.gvs("(sss.qzlt,4,qzlt4)");
        $API.ug("(qzlt4,\"text\",a)");
        // An empty input only shows a toast. "微信" writes view 19 and "支付宝" writes view 11. Any
        // other state saves nothing.
        if ($API.is($API.f("(a==\"\")\n{\ntw(\"\u8bf7\u8f93\u5165\u4f59\u989d\")\n}\nelse\n{\nf(sss.\u72b6\u6001==\"\u5fae\u4fe1\")\n{\nus(19,\"text\",a)\nendutw(qzlt4)\n}\nelse f(sss.\u72b6\u6001==\"\u652f\u4ed8\u5b9d\")\n{\nus(11,\"text\",a)\nendutw(qzlt4)\nendcode\n}\n}"))) {
        }
    }
    

}
