// Stands in for Compose animation's animateFloatAsState under the shrunk build's name: the state holds
// the target value at once.
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class j_2 {
    private j_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static N.r0_2<Float> a(float targetValue, Object animationSpec, String label, Object composer, int changed,
                                  int defaults) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new N.r0_2<>(targetValue, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        N.r0_2<Float> value = (N.r0_2<Float>) state;
        if (value.getValue() != targetValue) {
            value.setValue(targetValue);
        }
        return value;
    }
}
