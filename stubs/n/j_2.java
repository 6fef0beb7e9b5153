// Stands in for Compose animation's animateDpAsState under the shrunk build's name: the state holds
// the target value (a Dp) at once.
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class j_2 {
    private j_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static N.r0_2<O0.e_2> a(float targetValue, Object animationSpec, String label, Object composer, int changed,
                                   int defaults) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new N.r0_2<>(new O0.e_2(targetValue), SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        N.r0_2<O0.e_2> value = (N.r0_2<O0.e_2>) state;
        if (value.getValue().B != targetValue) {
            value.setValue(new O0.e_2(targetValue));
        }
        return value;
    }
}
