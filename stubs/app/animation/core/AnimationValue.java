// Stands in for the snapshot state that holds an animation's current value (AnimationState's value):
// a Java class, so Kotlin code of the shrunk build reads it with getValue() as Java code does.
package app.animation.core;

import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationValue {
    private final N.r0_2<Object> state;

    public AnimationValue(Object initialValue) {
        this.state = new N.r0_2<>(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
