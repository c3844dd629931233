/*
 * Drives an emoji-pack screen where three check buttons (25, 27, 30) and pager 32 stay in step. A
 * tab click sets the pager's current item, and a page change checks the matching button. On load,
 * a marker image under %1874/斗图狂魔/ tells whether the bundled @1874.zip was already unpacked, and
 * the zip is extracted there if not. The screen is then styled, the jm.iyu and xmr.iyu pages are
 * added to the pager, and a notice is pulled from sss.lj. onLoadComplete fills the jm.1 and xmr.1
 * lists with 50dp tiles, one per image in the 蘑菇头 and 熊猫头 folders.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * 表情包
 */
public class EmojiPack {

    // 返回
    public void onBackClick(Aid_YuCodeX aid) {
        aid.end();
    }

    //Tab0
    public void onTab0Click(Aid_YuCodeX aid) {
        aid.ug("(25,\"checked\",xx)");//第一页按钮
        // The other two buttons are cleared so that one tab shows as selected. The pager index is
        // passed as a string.
        aid.us("(27,\"checked\",false)");//第二页按钮
        aid.us("(30,\"checked\",false)");//第三页按钮

        aid.us("(32,\"currentitem\",\"0\")");//分页
    }

    //Tab1
    public void onTab1Click(Aid_YuCodeX aid) {
        aid.ug("(27,\"checked\",xx)");//第二页按钮
        aid.us("(25,\"checked\",false)");//第一页按钮
        aid.us("(30,\"checked\",false)");//第三页按钮

        aid.us("(32,\"currentitem\",\"1\")");//分页
    }

    //监听
    public void onPageSelected(Aid_YuCodeX aid) {
        // jj holds the index as text, so the checks below compare against "0", "1" and "2". Any
        // other index leaves every button as it was.
        aid.ug("(32,\"currentitem\",jj)");

        if(aid.is(aid.f("(jj==\"0\")\n" +
                "{\n" +
                "us(25,\"checked\",true)\n" +
                "us(27,\"checked\",false)\n" +
                "us(30,\"checked\",false)\n" +
                "}\n" +
                "else f(jj==\"1\")\n" +
                "{\n" +
                "us(27,\"checked\",true)\n" +
                "us(25,\"checked\",false)\n" +
                "us(30,\"checked\",false)\n" +
                "}\n" +
                "else f(jj==\"2\")\n" +
                "{\n" +
                "us(30,\"checked\",true)\n" +
                "us(27,\"checked\",false)\n" +
                "us(25,\"checked\",false)\n" +
                "}")))
        {

        }
    }

    public void onLoad(Aid_YuCodeX aid) {
        aid.uycl("(\"#FF00B77E\",true)");//状态栏/导航栏着色

        // hb is "true" when this image exists, which is taken to mean the pack was unpacked
        // earlier. Otherwise @1874.zip is extracted into %1874/斗图狂魔/, and d reports whether that
        // worked.
        aid.fe("(\"%1874/斗图狂魔/熊猫头/img_xiongmaoren1.png\", hb)");
        aid.syso("(hb)");

        if(aid.is(aid.f("(hb==\"true\")\n" +
                "{\n" +
                "syso(hb)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s a = \"@1874.zip\"\n" +
                "s b = \"%1874/斗图狂魔/\"\n" +
                "s c = true\n" +
                "fuzs(a, b, c, d)\n" +
                "f(d==\"true\")\n" +
                "{\n" +
                "tw(\"资源包解析成功\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"解压失败\")\n" +
                "}\n" +
                "}")))
        {

        }
        else
        {
            // Views 5, 17 and 15 each get a white rounded drawable and elevation 5, so they appear
            // raised.
            aid.gvs("(5,aa)");
            aid.ngde("(10,\"#ffffffff\",j)");
            aid.us("(aa,\"background\",j)");
            aid.java("(null,aa,\"android.view.View.setElevation\",\"float\",5)");

            // The two layouts become pages in this order: index 0 is jm.iyu and index 1 is
            // xmr.iyu, matching buttons 25 and 27.
            aid.addv("(32,\"jm.iyu|xmr.iyu\",v)");//添加页面

            aid.gvs("(17,aa)");
            aid.ngde("(12,\"#ffffffff\",j)");//添加突起背景

            aid.us("(aa,\"background\",j)");
            aid.java("(null,aa,\"android.view.View.setElevation\",\"float\",5)");

            aid.gvs("(15,aa)");
            aid.ngde("(12,\"#ffffffff\",j)");//添加突起背景

            aid.us("(aa,\"background\",j)");
            aid.java("(null,aa,\"android.view.View.setElevation\",\"float\",5)");

            aid.us("(25,\"checked\",true)");//默认选中第一页

            //公告窗口
            aid.cls("(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)");

            // The builder is constructed with the activity as its Context.
            aid.javanew("(弹窗对象, 弹窗类, \"android.content.Context\", activity)");

            // The notice is fetched on a worker thread. The text between 通知( and )通知 in the
            // response from sss.lj goes into view 38, and that view update is wrapped in ufnsui.
            aid.t("()\n" +
                    "{\n" +
                    "hs(sss.lj,a)\n" +
                    "sj(a,\"通知(\",\")通知\",b)\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "us(38,\"text\",b)\n" +
                    "}\n" +
                    "}");
        }
    }

    public void onLoadComplete(Aid_YuCodeX aid) {
        // Each file name dh in the 蘑菇头 folder is joined into a full path ptp. That path is the
        // image for controls 4 and 2 of one a.iyu item, sized 50dp by 50dp, in list jm.1.
        aid.fl("(\"%1874/斗图狂魔/蘑菇头/\",h)");
        if(aid.is(aid.for_y("(dh;h)\n" +
                "{\n" +
                "ss(\"%1874/斗图狂魔/蘑菇头/\"+dh,ptp)\n" +
                "ula(a, 4=ptp, 2=ptp, ....)\n" +
                "s c = \"a.iyu\"\n" +
                "s d = \"50dp\"\n" +
                "s e = \"50dp\"\n" +
                "swh(\"w\",w)\n" +
                "uls(jm.1, a, c, d, e)\n" +
                "}"))){

        }
        else
        {
            // The same build runs for the 熊猫头 folder into list xmr.1, using its own variable
            // names.
            aid.fl("(\"%1874/斗图狂魔/熊猫头/\",hh)");
            if(aid.is(aid.for_y("(dhh;hh)\n" +
                    "{\n" +
                    "ss(\"%1874/斗图狂魔/熊猫头/\"+dhh,gptp)\n" +
                    "ula(fa, 4=gptp, 2=gptp, ....)\n" +
                    "s cf = \"a.iyu\"\n" +
                    "s dg = \"50dp\"\n" +
                    "s eh = \"50dp\"\n" +
                    "swh(\"w\",w)\n" +
                    "uls(xmr.1,fa, cf, dg, eh)\n" +
                    "}"))){

            }

        }

    }

}
