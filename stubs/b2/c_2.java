// Stands in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under the shrunk
// build's name: a runs WorkManager's background tasks one after another on the given executor.
package b2;

import java.util.concurrent.Executor;

public class c_2 {
    public final Z1.o_2 a;

    public c_2(Executor executor) {
        this.a = new Z1.o_2(executor);
    }
}
