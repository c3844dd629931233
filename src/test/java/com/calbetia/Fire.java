package com.calbetia;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.util.function.Consumer;

/** Fires a page's handler on the engine stand-in, as the engine does, and reads back what it asked for. */
final class Fire {
    static String calls(Consumer<Aid_YuCodeX> handler) {
        return calls(new Aid_YuCodeX(), handler);
    }

    static String calls(Aid_YuCodeX x, Consumer<Aid_YuCodeX> handler) {
        handler.accept(x);
        return String.join("\n", x.calls);
    }

    /** Runs module function Module.name as the engine does for fn Module.name() (着色 is the class u7740u8272). */
    static String module(String fn) {
        int dot = fn.indexOf('.');
        StringBuilder name = new StringBuilder("com.calbetia.");
        fn.substring(0, dot).chars().forEach(ch -> name.append(ch < 128 ? String.valueOf((char) ch) : String.format("u%04x", ch)));
        try {
            Class<?> c = Class.forName(name.toString());
            Aid_YuCodeX x = new Aid_YuCodeX();
            c.getMethod(fn.substring(dot + 1), Aid_YuCodeX.class).invoke(c.getDeclaredConstructor().newInstance(), x);
            return String.join("\n", x.calls);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("no module function " + fn, e);
        }
    }

    /** A stand-in whose engine reports that the one script holding {@code marker} stopped the code. */
    static Aid_YuCodeX stoppingAt(String marker) {
        return new Aid_YuCodeX() {
            @Override
            public Object f(String a) {
                super.f(a);
                return a.contains(marker) ? Boolean.TRUE : null;
            }
        };
    }

    /** Each part stands in the calls, in the order given. */
    static void has(String calls, String... parts) {
        int at = 0;
        for (String p : parts) {
            int i = calls.indexOf(p, at);
            assertTrue(i >= 0, () -> "missing, or out of order: " + p + "\nin:\n" + calls);
            at = i + p.length();
        }
    }

    static void lacks(String calls, String... parts) {
        for (String p : parts) {
            assertTrue(!calls.contains(p), () -> "should not be there: " + p + "\nin:\n" + calls);
        }
    }
}
