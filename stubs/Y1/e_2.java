// Stands in for the crash reporter's send-reports continuation under the shrunk build's name: once
// sending is allowed it hands the kept reports on. Nothing is sent anywhere, so the reports stay kept
// and the returned task completes at once.
package Y1;

import java.util.concurrent.Executor;

public class e_2 implements tasks.SuccessContinuation {
    public e_2(Object step, Executor executor, int kind) {
    }

    @Override
    public v3.o_2 then(Object result) {
        v3.h_2 done = new v3.h_2();
        done.trySetResult(null);
        return done;
    }
}
