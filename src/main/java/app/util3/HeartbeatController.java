/*
 * Coordinates heartbeat work. getHeartbeatHeader and flush each pass a HeartbeatTask (kind 0 or 1)
 * with the executor to KC.d, and both are gated on h_2.a(context). The storage is created in the
 * constructor from the context and storage key and is read by both task kinds, which lock on this
 * controller. flush also requires the tasks set to be non-empty.
 */
package app.util3;

import Z0.h_2;

import android.content.Context;

import com.google.android.gms.internal.ads.KC;

import g4.c_2;

import java.util.Set;
import java.util.concurrent.Executor;

import storage.HeartbeatStorageImpl;

import v3.o_2;

public final class HeartbeatController implements HeartbeatProvider, HeartbeatFlusher {
    public final Context context;
    public final Executor executor;
    /**
     * HeartbeatTask casts this provider's get() result to UserAgentInfo.
     */
    public final c_2 clock;
    public final c_2 storage;
    public final Set tasks;

    public HeartbeatController(Context context, String storageKey, Set tasks, c_2 clock, Executor executor) {
        this.storage = new HeartbeatStorageImpl(context, storageKey);
        this.tasks = tasks;
        this.executor = executor;
        this.clock = clock;
        this.context = context;
    }

    public final o_2 getHeartbeatHeader() {
        if (!h_2.a(this.context)) {
            // When h_2.a(context) is false, no task runs and the result is built from an empty
            // string.
            return KC.k("");
        }
        return KC.d(new HeartbeatTask(this, 0), this.executor);
    }

    public final void flush() {
        // When the set is empty or h_2.a(context) is false, no heartbeat is recorded, and the
        // KC.k(null) result is discarded.
        if (this.tasks.size() <= 0) {
            KC.k(null);
        } else if (!h_2.a(this.context)) {
            KC.k(null);
        } else {
            KC.d(new HeartbeatTask(this, 1), this.executor);
        }
    }
}
