// Stands in for kotlinx.coroutines' startUndispatchedOrReturn (kotlinx.coroutines.intrinsics) under
// the shrunk build's name.
package R3;

import kotlin.jvm.functions.Function2;

public class l0_2 {
    /**
     * Runs block at once in the scope coroutine with the receiver; returns its result, or the
     * suspension marker when it suspends.
     */
    public static Object p(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
