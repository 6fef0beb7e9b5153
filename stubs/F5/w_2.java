// Stands in for kotlinx.coroutines.Job.Key (the key of a context's job) under the shrunk build's name.
package F5;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    public static final CoroutineContext.Key C = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
