// Stands in for kotlinx.coroutines' launch under a descriptive name.
package launchers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch, as P3.g_2.r. */
    public static F5.k0_2 launchCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return P3.g_2.r(scope, context, start, block, mask);
    }
}
