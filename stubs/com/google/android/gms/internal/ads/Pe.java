// Stands in for Google Mobile Ads' background executors under the shrunk build's name.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Pe {
    public static final Executor a = daemonExecutor();
    public static final Executor b = daemonExecutor();

    private static ExecutorService daemonExecutor() {
        return Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "Ads");
            thread.setDaemon(true);
            return thread;
        });
    }
}
