// Stands in for Google Play services' merged task and argument helpers under the shrunk build's
// name (other members are added by their callers' helpers): E checks an argument is not null.
package com.google.android.gms.internal.ads;

public final class KC {

    public static Object E(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    // ---- Google Play services Tasks (added for app.labels.data.DatabaseTask) ----

    /** Tasks.forResult: a task already completed with value. */
    public static v3.o_2 k(Object value) {
        v3.h_2 task = new v3.h_2();
        task.trySetResult(value);
        return task;
    }

    /** Tasks.forException: a task already failed with failure. */
    public static v3.o_2 j(Exception failure) {
        v3.h_2 task = new v3.h_2();
        task.trySetException(failure);
        return task;
    }
}
