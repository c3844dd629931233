package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class u7a7au767du7f51u540d {
    public void loadingd3838cd5483b(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.uycl("(\"#FF00B77E\",true,0)");
        aid_YuCodeX.java("(cs, activity, \"android.app.Activity.getWindow\")");
        aid_YuCodeX.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        aid_YuCodeX.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        aid_YuCodeX.us("(33,\"text\",sss.rolltxt)");
    }

    public void clicki487a4ec95f0e(Aid_YuCodeX aid_YuCodeX) {
        // The copied text is a single ideographic space. The success toast is shown regardless of
        // the copy result.
        aid_YuCodeX.sxb("(\"　\")");
        aid_YuCodeX.tw("(\"复制成功，赶紧去体验吧\")");
    }

    public void clickif120b04912e3(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.end();
    }
}
