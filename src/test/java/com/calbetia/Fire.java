package com.calbetia;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

/** Fires a page's handler on the engine stand-in, as the engine does, and reads back what it asked for. */
final class Fire {
    static String calls(Consumer<Aid_YuCodeX> handler) {
        return calls(new Aid_YuCodeX(), handler);
    }

    static String calls(Aid_YuCodeX x, Consumer<Aid_YuCodeX> handler) {
        handler.accept(x);
        // Calls are joined with newlines, which is why the expected scripts in the tests contain
        // \n.
        return String.join("\n", x.calls);
    }

    /** Runs module function Module.name as the engine does for fn Module.name() (着色 is the class u7740u8272). */
    static String module(String fn) {
        int dot = fn.indexOf('.');
        try {
            // fn must hold a dot. Without one, substring throws before any lookup, and the
            // AssertionError below is not reached.
            Class<?> c = project(fn.substring(0, dot));
            Aid_YuCodeX x = new Aid_YuCodeX();
            // The module class needs a public no-argument constructor and a public method taking
            // one Aid_YuCodeX, because getMethod finds public methods only.
            c.getMethod(fn.substring(dot + 1), Aid_YuCodeX.class).invoke(c.getDeclaredConstructor().newInstance(), x);
            return String.join("\n", x.calls);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("no module function " + fn, e);
        }
    }

    /** The mjava helper that call(result,"mjava","Class.method",args) reaches: a public static method. */
    static Method mjava(String name) throws ClassNotFoundException {
        int dot = name.indexOf('.');
        // The first public static method with that name wins, whatever its parameters.
        for (Method m : project(name.substring(0, dot)).getMethods()) {
            if (m.getName().equals(name.substring(dot + 1)) && Modifier.isStatic(m.getModifiers())) {
                return m;
            }
        }
        throw new AssertionError("no mjava helper " + name);
    }

    /** The project's class for a name the scripts use: a Chinese letter is spelled uXXXX. */
    private static Class<?> project(String name) throws ClassNotFoundException {
        StringBuilder spelled = new StringBuilder("com.calbetia.");
        // Chars of 128 and up become uXXXX. For example, 图库 becomes u56feu5e93, so 图库.更新 reaches
        // com.calbetia.u56feu5e93.
        name.chars().forEach(ch -> spelled.append(ch < 128 ? String.valueOf((char) ch) : String.format("u%04x", ch)));
        return Class.forName(spelled.toString());
    }

    /** A stand-in whose engine reports that the one script holding {@code marker} stopped the code. */
    static Aid_YuCodeX stoppingAt(String marker) {
        return new Aid_YuCodeX() {
            @Override
            public Object f(String a) {
                // The call is recorded first, so the script holding the marker still shows in
                // calls.
                super.f(a);
                // Every other script gets null, so only the marked one reports a stop.
                return a.contains(marker) ? Boolean.TRUE : null;
            }
        };
    }

    /** Each part stands in the calls, in the order given. */
    static void has(String calls, String... parts) {
        // at moves past each match, so parts must appear in order without overlapping. A part
        // listed twice must occur twice.
        int at = 0;
        for (String p : parts) {
            int i = calls.indexOf(p, at);
            assertTrue(i >= 0, () -> "missing, or out of order: " + p + "\nin:\n" + calls);
            at = i + p.length();
        }
    }

    /**
     * This checks the whole text, order aside.
     */
    static void lacks(String calls, String... parts) {
        for (String p : parts) {
            assertTrue(!calls.contains(p), () -> "should not be there: " + p + "\nin:\n" + calls);
        }
    }
}
