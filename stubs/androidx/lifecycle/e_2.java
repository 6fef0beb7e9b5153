// Stands in for androidx.lifecycle's BlockRunner under the shrunk build's name: runs a live data's
// block in its scope once the live data has an observer (observers here stay for good, so the
// timeoutInMs that would stop it after the last one leaves never runs out).
package androidx.lifecycle;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("unchecked")
public final class e_2 {
    public final l_2 liveData;
    public final Function2 block;
    public final long timeoutInMs;
    public final CoroutineScope scope;
    public final Function0 onDone;
    private Job runningJob;

    public e_2(l_2 liveData, Function2 block, long timeoutInMs, CoroutineScope scope, Function0 onDone) {
        this.liveData = liveData;
        this.block = block;
        this.timeoutInMs = timeoutInMs;
        this.scope = scope;
        this.onDone = onDone;
    }

    /** Starts the block unless it runs already. */
    public void start() {
        if (runningJob != null) {
            return;
        }
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> block.invoke(liveData, continuation));
        runningJob = job;
        job.invokeOnCompletion(cause -> {
            // Only a block that ran to its end is done, not one cancelled with its scope.
            if (!(cause instanceof CancellationException)) {
                onDone.invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
