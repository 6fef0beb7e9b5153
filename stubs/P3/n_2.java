// Stands in for the crash reporter's controller under the shrunk build's name: b arbitrates data
// collection, e runs its background work, g is its file store, m reports sessions, q completes when
// the kept reports have been dealt with, and r picks the cached crash files out of g's folder.
package P3;

import java.io.File;
import java.util.concurrent.Executor;

public class n_2 {
    public static final h_2 r = new h_2(".crash");
    public final N2.K0_2 b;
    public final crash.ReportWorker e;
    public final U3.b_2 g;
    public final crash.SessionReporter m;
    public final v3.i_2 q = new v3.i_2();

    public n_2(File filesDir, Executor executor, N2.K0_2 dataCollection) {
        this.b = dataCollection;
        this.e = new crash.ReportWorker(executor);
        this.g = new U3.b_2(filesDir);
        this.m = new crash.SessionReporter(new U3.a_2(g));
    }

    /**
     * Closes the session named sessionId. The stand-in records no sessions (nothing is written or
     * sent), so there is nothing to close.
     */
    public static void a(n_2 controller, String sessionId, Boolean crashed) {
    }
}
