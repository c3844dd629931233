/*
 * Picks one entry at random from text typed into view 2, with entries separated by semicolons. The
 * move button inserts ; at the cursor. The pick button splits the text on ; and, after a
 * one-second wait, shows a random entry in view 4. onLoad only styles views 3, 4, 5 and 8.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

//万物皆可选
public class RandomPicker {

    //在光标处插入分隔符
    public void onMoveClick(Aid_YuCodeX aid) {
        // The text is split at the cursor: b takes the part before it and nr the rest, and the
        // cursor lands just after the new ;. Example: ab|cd gives a=2, nr2=ab;, gb=3 and text
        // ab;cd, with the cursor at 3.
        aid.ug("(2,\"text\",nr)");
        aid.slg("(nr,gx)");
        aid.ug("(2,\"selectionstart\",a)");
        aid.ssg("(nr, 0, a, b)");
        aid.ssg("(nr, a, gx, nr)");
        aid.ss("(b+\";\",nr2)");
        aid.slg("(nr2,gb)");
        aid.ss("(nr2+nr,nr)");
        aid.us("(2,\"text\",nr)");
        aid.us("(2,\"selection\",gb,d)");
    }

    //随机抽取
    public void onPickClick(Aid_YuCodeX aid) {

        aid.ug("(2,\"text\",yy)");

        // Example: a;b;c splits into 3 entries, so f is 3, ffk is 2, and gg picks an index from 0
        // to 2 for uu.
        if (aid.is(aid.f("(yy==\"\")\n" +
                "{\n" +
                "tw(\"请输入内容\",0)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn miaxn.playCheckAnimation()\n" +
                "t()\n" +
                "{\n" +
                "stop(1000)\n" +
                "ufnsui()\n" +
                "{\n" +
                "sl(yy,\";\",iu)\n" +
                "sgszl(iu,f)\n" +
                "s-(f,1,ffk)\n" +
                "sran(0,ffk,gg)\n" +
                "sgsz(iu,gg,uu)\n" +
                "us(4,\"text\",uu)\n" +
                "}\n" +
                "}\n" +
                "}")))
        {

        }
    }

    public void onLoad(Aid_YuCodeX aid) {
        aid.uycl("(true)");

        // Views 5 and 8 share the drawable kk, so restyling one restyles both.
        aid.ngde("(5,180,\"#bc000000\",\"#ffff2100\",j)");
        aid.us("(3,\"background\",j)");

        aid.ngde("(180,\"#ffff2100\",hh)");
        aid.us("(4,\"background\",hh)");

        aid.ngde("(5,50,\"#e1000000\",\"#ffff2100\",kk)");
        aid.us("(5,\"background\",kk)");
        aid.us("(8,\"background\",kk)");
    }
}
