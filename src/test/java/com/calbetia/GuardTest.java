package com.calbetia;

import static com.calbetia.Fire.calls;
import static com.calbetia.Fire.has;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import org.junit.jupiter.api.Test;

/** The hook guard, the tint by class and the test switch. */
class GuardTest {
    @Test
    void hookGuardRunsEveryCheckAndQuitsOnAHit() {
        // has keeps order, so this pins the sequence of checks: the Xposed class, the stack trace,
        // the maps file, the vxp property, then the files dir.
        has(calls(new XposedGuard()::checkHookEnvironment), "cls(\"de.robv.android.xposed.XposedBridge\",klazz)",
                "f(klazz != null)\n{\ntw(", "java(null,null,\"java.lang.System.exit\",\"int\",1)",
                "for_y(st;stackTrace)", "f(hasHook)", "fr(\"/proc/self/maps\",maps)", "maps ? \"libsubstrate.so\"",
                "\"java.lang.System.getProperty\",\"String\",\"vxp\",\"String\",\"0\")", "f(isVxp == \"1\")",
                "getFilesDir", "f(filesDir ? \"io.va.exposed\")");
    }

    @Test
    void hookGuardStopsAtItsFirstHit() {
        // The first check's condition reports a stop, so the guard must go no further.
        Aid_YuCodeX x = Fire.stoppingAt("klazz != null");
        new XposedGuard().checkHookEnvironment(x);
        // Exactly 2 calls are expected: the cls lookup and the f that stopped. Any later check
        // would add more.
        assertEquals(2, x.calls.size(), x.calls::toString);
    }

    @Test
    void tintPicksTheFunctionByTheControlsClass() {
        u7740u8272 tint = new u7740u8272();
        // The else comes last, so a class matched by no branch is tinted through 背景着色.
        has(calls(tint::控件着色793b9d79a07c), "java(类,控件,\"java.lang.Object.getClass\")",
                "java(类名,类,\"java.lang.Class.getName\")", "f(类名 == \"java.lang.Integer\")\n{\ngvs(控件,控件)",
                "android.graphics.Color.parseColor",
                "f(类名 == \"android.widget.EditText\")\n{\nfn 着色.编辑框着色(控件,颜色)",
                "f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n{\nfn 着色.单选多选着色(控件,颜色)",
                "f(类名 == \"android.widget.SeekBar\")\n{\nfn 着色.拖动条着色(控件,颜色)", "else\n{\nfn 着色.背景着色(控件,颜色)");
        has(calls(tint::拖动条着色bc6b466690f7), "function   着色.进度条着色(控件,颜色)", "AbsSeekBar.getThumb",
                "function   着色.Drawable着色(drawable,颜色)");
        has(calls(tint::背景着色9924b80c722f), "java(背景,控件,\"android.view.View.getBackground\")",
                "function   着色.Drawable着色(背景,颜色)");
    }

    @Test
    void testSwitchSetsZeroOrOne() {
        // assertEquals and not has, because each handler must record exactly this one call.
        assertEquals("dims(    zt=\"0\",2)", calls(new TestTogglePage()::setStateZero));
        assertEquals("dims(    zt=\"1\",2)", calls(new TestTogglePage()::setStateOne));
    }
}
