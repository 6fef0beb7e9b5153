// Stands in for kotlin-stdlib's reflective Throwable.addSuppressed (for platforms that lack it) under
// the shrunk build's name.
package l5;

import java.lang.reflect.Method;

public final class a_2 {
    /** Throwable.addSuppressed(Throwable), or null where the platform has none. */
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
