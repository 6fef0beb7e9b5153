// Stands in for the crash reporter's settings loader under the shrunk build's name: a loads the
// settings on the holder's executor. The stand-in fetches nothing, so the task completes with null.
package P3;

import java.util.concurrent.Executor;

public class q_2 {

    public static v3.o_2 a(q_2 loader, Q1.M_2 executorHolder) {
        v3.h_2 task = new v3.h_2();
        ((Executor) executorHolder.E).execute(() -> task.trySetResult(null));
        return task;
    }
}
