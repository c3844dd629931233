package com.calbetia;

import com.iapp.app.Aid_YuCodeX;

public class XposedGuard {

    /**
     * Xposed环境检测
     * 检测多种Hook框架痕迹,发现后退出APP或禁用
     */
    public void checkHookEnvironment(Aid_YuCodeX $API) {
        // Xposed Bridge 类检测
        $API.cls("(\"de.robv.android.xposed.XposedBridge\",klazz)");
        // Each later check runs only when the one before it reports false. Any match exits the
        // process with status 1, so later checks never run after a hit.
        if (!$API.is($API.f("(klazz != null)\n{\ntw(\"\u5b58\u5728 Xposed \u73af\u5883\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}"))) {
        $API.cls("(\"de.robv.android.xposed.XposedBridge\",klazz)");
        if (!$API.is($API.f("(klazz != null)\n{\ntw(\"\u5b58\u5728 Xposed \u73af\u5883\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\njavass(disable,null,klazz,\"disableHooks\",true)\nf(disable)\n{\ntw(\"\u7981\u7528 Xposed \u6210\u529f\")\n}\nelse\n{\ntw(\"\u7981\u7528 Xposed \u5931\u8d25\")\n}\n}"))) {
        $API.java("(thread,null,\"java.lang.Thread.currentThread\")");
        $API.java("(stackTrace,thread,\"java.lang.Thread.getStackTrace\")");
        $API.dims("  hasHook = false ", 0);
        // The current thread's stack frames are searched as strings for known hook-framework
        // package prefixes. The loop stops at the first match.
        if ($API.is($API.for_y("(st;stackTrace)\n{\njava(sts,st,\"java.lang.Object.toString\")\nf(sts ? \"de.robv.android.xposed.\" || sts ? \"me.weishu.epic.\" || sts ? \"me.weishu.exposed.\")\n{\ns hasHook = true\nbreak\n}\n}"))) {
        }
        else {
        if ($API.is($API.f("(hasHook)\n{\ntw(\"\u5b58\u5728Hook\u6846\u67b6\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}"))) {
        }
        else {
        // /proc/self/maps lists every file mapped into this process, so a loaded hook library
        // shows up here by name.
        $API.fr("(\"/proc/self/maps\",maps)");
        if ($API.is($API.f("(maps ? \"XposedBridge.jar\" || maps ? \"libepic.so\" || maps ? \"libdexposed.so\" || maps ? \"libsubstrate.so\")\n{\ntw(\"\u5b58\u5728Hook\u6846\u67b6\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}"))) {
        }
        else {
        // The default "0" means a device without the "vxp" property never matches "1".
        $API.java("(isVxp,null,\"java.lang.System.getProperty\",\"String\",\"vxp\",\"String\",\"0\")");
        if ($API.is($API.f("(isVxp == \"1\")\n{\ntw(\"vxp\u73af\u5883\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}"))) {
        }
        else {
        // This is a substring match on the app's files directory path.
        $API.java("(filesDir,activity,\"android.content.Context.getFilesDir\")");
        if ($API.is($API.f("(filesDir ? \"io.va.exposed\")\n{\ntw(\"\u5904\u4e8evxp\u73af\u5883\")\njava(null,null,\"java.lang.System.exit\",\"int\",1)\n}"))) {
        }
        }
        }
        }
        }
        }
        }
    }

}
