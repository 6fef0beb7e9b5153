// Stands in for androidx.work.impl.utils.SerialExecutorImpl under the shrunk build's name: runs its
// tasks in order, one at a time, on the executor it wraps.
package Z1;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class o_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public o_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
