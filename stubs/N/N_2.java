// Stands in for the Compose runtime's DisposableEffectImpl under the shrunk build's name: runs the effect once remembered and
// disposes what it returned once forgotten.
package N;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public class N_2 implements RememberObserver {
    private final Object effect;
    private DisposableEffectResult result;

    public N_2(Object effect) {
        this.effect = effect;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(new P_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
