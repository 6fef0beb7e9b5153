// Stands in for Compose animation-core's AnimationState as an Animatable holds it: the value in a
// snapshot state.
package animation;

import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationStateValue {
    public final N.r0_2<Object> valueState;

    public AnimationStateValue(Object initialValue) {
        this.valueState = new N.r0_2<>(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
