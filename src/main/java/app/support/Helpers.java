package app.support;

import android.content.Context;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

/**
 * Shared static helpers: argument and main-thread checks, and register, which hands every value
 * of the "Ad free" preference to a callback (the same watch as a1.b_2.O).
 */
public final class Helpers {

    public static void register(Context context, Function1 callback) {
        a1.b_2.O(context, callback);
    }

    public static Object requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void requireMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
