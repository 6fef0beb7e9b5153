// Stands in for Google Play services' merged task and argument helpers under the shrunk build's
// name: E checks an argument is not null.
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

    // ---- for app.util3.HeartbeatController ----

    /** Tasks.call(executor, callable): a task completed with what callable gives on executor. */
    public static v3.o_2 d(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor) {
        v3.h_2 task = new v3.h_2();
        executor.execute(() -> {
            try {
                task.trySetResult(callable.call());
            } catch (Exception e) {
                task.trySetException(e);
            }
        });
        return task;
    }
}
