// Stands in for kotlinx.coroutines' launch under a descriptive name.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** launch, as P3.g_2.r. */
    public static F5.k0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return P3.g_2.r(scope, context, start, block, mask);
    }
}
