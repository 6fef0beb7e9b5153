// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the shrunk build's name.
package P3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class g_2 {
    private g_2() {
    }

    /**
     * launch: starts block in a new coroutine of the scope and returns its job. Bit 1 of mask
     * leaves the context out, bit 2 the start; start counts CoroutineStart's entries from 1
     * (4 is UNDISPATCHED).
     */
    public static F5.k0_2 r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        F5.LaunchCoroutine coroutine =
                new F5.LaunchCoroutine(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added));
        coroutine.start(how, coroutine, block);
        return coroutine;
    }
}
