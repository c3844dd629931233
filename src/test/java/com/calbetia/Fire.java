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
