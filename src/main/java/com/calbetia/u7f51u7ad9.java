package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class u7f51u7ad9 {
    public void loading650d3bc86dbf(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.us("(2,\"url\",sss.lj)");
    }

    public void downkey3be02f2d937e(Aid_YuCodeX aid_YuCodeX) {
        // Back takes both web views one page back. A second Back within 2500 ms ends the screen.
        // After that window, the background thread clears sss.exit and the next press only shows
        // the toast again.
        if(aid_YuCodeX.is(aid_YuCodeX.f("(st_kC==4)\n{\nus(2, \"gobackorforward\", -1)\nus(29, \"gobackorforward\", -1)\nf(sss.exit==null)\n{\nsss exit=0\ntw(\"在按一次退出\")\nt()\n{\nstop(2500)\nsss exit=null\n}\n}\nelse\n{\nend()\n}\n}"))) {
        }

    }
}
