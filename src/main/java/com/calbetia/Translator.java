/*
 * Sends text from view 7 to the web translator at m.youdao.com and shows the answer in view 13.
 * onLoad fills spinner 8 with thirteen direction labels. A click maps the chosen label to a type
 * code, builds a form body and posts it on a worker thread. Button 12 shows 请稍候 while the request
 * runs and returns to 翻 译 on every outcome: empty input, no response, or a result.
 */
package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

/**
 * 翻译
 */
public class Translator {

    // 返回
    public void onBackClick(Aid_YuCodeX aid) {
        aid.end();
    }

    //翻译
    public void onTranslateClick(Aid_YuCodeX aid) {
        aid.us("(12,\"text\",\"请稍候\")");

        aid.ug("(7,\"text\",nr)");
        aid.ug("(8,\"selecteditem\",xl)");
        // Each label maps to one type code sent to the service; for example, 英文翻译中文 gives
        // EN2ZH_CN. A label must match its string in onLoad exactly, or yy gets no value here.
        if(aid.is(aid.f("(xl==\"自动检测\")\n" +
                "{\n" +
                "s yy=\"AUTO\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译英文\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2EN\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译日语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2JA\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译韩语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2KR\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译法语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2FR\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译俄语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2RU\"\n" +
                "}\n" +
                "else f(xl==\"中文翻译西班牙语\")\n" +
                "{\n" +
                "s yy=\"ZH_CN2SP\"\n" +
                "}\n" +
                "else f(xl==\"英文翻译中文\")\n" +
                "{\n" +
                "s yy=\"EN2ZH_CN\"\n" +
                "}\n" +
                "else f(xl==\"日语翻译中文\")\n" +
                "{\n" +
                "s yy=\"JA2ZH_CN\"\n" +
                "}\n" +
                "else f(xl==\"韩语翻译中文\")\n" +
                "{\n" +
                "s yy=\"KR2ZH_CN\"\n" +
                "}\n" +
                "else f(xl==\"法语翻译中文\")\n" +
                "{\n" +
                "s yy=\"FR2ZH_CN\"\n" +
                "}\n" +
                "else f(xl==\"俄语翻译中文\")\n" +
                "{\n" +
                "s yy=\"RU2ZH_CN\"\n" +
                "}\n" +
                "else f(xl==\"西班牙语翻译中文\")\n" +
                "{\n" +
                "s yy=\"SP2ZH_CN\"\n" +
                "}")))
        {

        }
        else
        {
            // The body is built, with nr URL-encoded, before nr is checked. For example, nr a&b with
            // AUTO gives inputtext=a%26b&type=AUTO.
            aid.javax("(nr,null,\"java.net.URLEncoder\",\"encode\",\"String\",nr,\"String\",\"utf-8\")");
            aid.ss("(\"inputtext=\"+nr+\"&type=\"+yy,post)");

            // Empty input shows a warning through tw.4 and DM.tw and skips the request. Otherwise
            // hs posts the body as UTF-8, and a null ok means no response arrived. On success, the
            // page text between translateResult"> and </ul> is prefixed with (html) before going
            // to view 13. The view updates run inside ufnsui.
            if(aid.is(aid.f("(nr==\"\")\n" +
                    "{\n" +
                    "us(tw.4,\"text\",\"输入不能为空！\")\n" +
                    "fn DM.tw()\n" +
                    "us(12,\"text\",\"翻 译\")\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "t()\n" +
                    "{\n" +
                    "hs(\"http://m.youdao.com/translate\",post,\"utf-8\",ok)\n" +
                    "f(ok==null)\n" +
                    "{\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "us(tw.4,\"text\",\"翻译失败，请检查网络！\")\n" +
                    "fn DM.tw()\n" +
                    "us(12,\"text\",\"翻 译\")\n" +
                    "}\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "sj(ok,\"translateResult\\\">\",\"</ul>\",o)\n" +
                    "ss(\"(html)\"+o,k)\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "us(13,\"text\",k)\n" +
                    "us(12,\"text\",\"翻 译\")\n" +
                    "}\n" +
                    "}\n" +
                    "}\n" +
                    "}")))
            {

            }
        }
    }


    public void onLoad(Aid_YuCodeX aid) {
        aid.uycl("(\"#FF00B77E\",true)");
        aid.function("   DM.a()");

        // The labels live in one ;-joined string that is split into ok to fill spinner 8. Their
        // order is the order shown, and each needs a matching branch in onTranslateClick.
        aid.dims("  xl=\"自动检测;中文翻译英文;中文翻译日语;中文翻译韩语;中文翻译法语;中文翻译俄语;中文翻译西班牙语;英文翻译中文;日语翻译中文;韩语翻译中文;" +
                "法语翻译中文;俄语翻译中文;西班牙语翻译中文\" ",0);
        aid.sl("(xl,\";\",ok)");
        aid.uls("(8,ok)");

        // View 1 gets elevation 5 so it appears raised.
        aid.gvs("(1,a)");
        aid.java("(null,a, \"android.view.View.setElevation\", \"float\",5)");
    }
}
