// Stands in for the crash reporter's background worker under a descriptive name: a is the executor
// its work runs on.
package crash;

import java.util.concurrent.Executor;

public class ReportWorker {
    public final Object a;

    public ReportWorker(Executor executor) {
        this.a = executor;
    }
}
