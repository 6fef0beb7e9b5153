// Stands in for androidx.work.ListenableWorker: a unit of background work with its parameters,
// ending in a Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    /** How the work ended. */
    public abstract static class Result {
        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }
    }

    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.params = params;
    }

    public final Data getInputData() {
        return params.inputData;
    }

    /** Runs the work on the calling thread and returns how it ended. */
    public abstract Result startWork();
}
