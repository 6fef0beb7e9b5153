// Stands in for androidx.work.impl.WorkManagerImpl, a host service: it records the enqueued work
// under its unique names and runs a worker's work when asked (as work-testing's driver does when a
// period is met); no scheduler runs it by itself.
package androidx.work.impl;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class WorkManagerImpl {
    /** Existing-work policies as the shrunk build numbers them (enum ordinal + 1). */
    public static final int REPLACE = 1;
    public static final int KEEP = 2;
    public static final int APPEND = 3;
    public static final int APPEND_OR_REPLACE = 4;

    private static Q1.H_2 instance;

    public final Context context;
    /** The enqueued requests under each unique name. */
    public final Map<String, List<P1.G_2>> uniqueWork = new LinkedHashMap<>();

    protected WorkManagerImpl(Context context) {
        this.context = context;
    }

    /** The application's work manager (a new application, as each test run starts one, gets its own). */
    public static synchronized WorkManagerImpl getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new Q1.H_2(context.getApplicationContext());
        }
        return instance;
    }

    /** Enqueues requests under name following policy; KEEP leaves existing work alone. */
    public synchronized void enqueueUnique(String name, int policy, List<P1.G_2> requests) {
        List<P1.G_2> existing = uniqueWork.get(name);
        if (existing != null && !existing.isEmpty()) {
            if (policy == KEEP) {
                return;
            }
            if (policy == APPEND || policy == APPEND_OR_REPLACE) {
                existing.addAll(requests);
                return;
            }
        }
        uniqueWork.put(name, new ArrayList<>(requests));
    }

    public synchronized List<P1.G_2> getWorkForUniqueName(String name) {
        List<P1.G_2> requests = uniqueWork.get(name);
        return requests == null ? new ArrayList<>() : new ArrayList<>(requests);
    }

    /** Runs the worker of the enqueued request with this id now and returns how it ended. */
    public ListenableWorker.Result setPeriodDelayMet(UUID id) {
        P1.G_2 request = null;
        synchronized (this) {
            for (List<P1.G_2> requests : uniqueWork.values()) {
                for (P1.G_2 candidate : requests) {
                    if (candidate.id.equals(id)) {
                        request = candidate;
                    }
                }
            }
        }
        if (request == null) {
            throw new IllegalArgumentException("No work with id " + id);
        }
        try {
            Class<?> workerClass = Class.forName(request.spec.workerClassName);
            Data input = request.spec.input;
            ListenableWorker worker = (ListenableWorker) workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(id, input));
            return worker.startWork();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + request.spec.workerClassName, e);
        }
    }
}
