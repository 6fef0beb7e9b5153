// Stands in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the shrunk
// build's name: holds a remembered coroutine scope and cancels it when it leaves the composition.
package N;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class E_2 implements RememberObserver {
    /** The scope. */
    public final F5.z_2 B;

    public E_2(F5.z_2 scope) {
        this.B = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(B, "The coroutine scope left the composition", null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
