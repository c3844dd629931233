package com.calbetia;

import static com.calbetia.Fire.calls;
import static com.calbetia.Fire.has;
import static com.calbetia.Fire.module;

import org.junit.jupiter.api.Test;

/** The file host list and the file list. */
class FilesTest {
    @Test
    void fileHostListLoadsPagesAndOpensAFile() {
        json list = new json();
        // has checks order, so the page=1 reset must come before the request that sends sss.page.
        has(calls(list::loadFileList), "dims(    page=1,2)", "sj(b,\"'fid':\",douhao,sss.fid)", "&pg=\"+sss.page+\"",
                "f(zt==1||zt==4)", "ula(sss.list,2=ttt,4=name,6=mz,7=id,10=ico)", "uls(首页.120,sss.list,\"list1.iyu\",-1,-2)",
                "tw(\"列表加载完了\")");
        // The page is raised before the request is built, so the first extra load after
        // loadFileList asks for page 2.
        has(calls(list::refreshFileList), "s(sss.page+1,sss.page)", "filemoreajax.php", "&pg=\"+sss.page+\"");
        list1 row = new list1();
        has(calls(row::onOpenInBrowserClick), "gvs(st_vW,list1.7,jsbnr)", "ug(jsbnr,\"text\",url)", "sit(a,\"data\",url)",
                "uit(a, \"chooser\", \"选择浏览器\")");
        has(calls(row::onLoading), "gvs(st_vW,list1.10,a)", "gvs(st_vW,list1.9,b)", "ug(a,\"text\",c)",
                "f(c==\"https://static.lanzous.com/ico/\")", "us(b,\"url\",c)");
        has(calls(new lanzou()::onDownloadStart), "sit(a,\"data\",st_url)", "uit(a, \"chooser\", \"前往下载\")");
    }

    @Test
    void fileListOpensAFolderOrShowsAFilesDetails() {
        // A folder lists itself again through gad.列表. Anything else shows its name and length.
        has(calls(new list()::onItemClick), "ulag(st_vW, -1, path)", "ulag(st_vW, -2, df)", "\"isDirectory\")",
                "f(isDir)\n{\nfn gad.列表(path)\n}\nelse", "\"getName\")", "\"length\")", "utw(null, \"剩下的交给你了\", info");
        has(module("gad.列表"), "javanew(file,\"java.io.File\",\"String\",path)", "\"fromFile\", \"java.io.File\", file)",
                "\"listFiles\")", "for_y(df;files)", "ss(path + \"/\" + name, lj)", "ula(lb,-1=lj,-2=df)",
                "uls(st_vW,lb,\"list.iyu\",-1,-1)");
    }
}
