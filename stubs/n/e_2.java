// Stands in for Compose animation's Animatable under the shrunk build's name: the state c (its value),
// whether it runs d and the target e, in snapshot states. Animating moves the value to the target at
// once; d() is the value.
package n;

import androidx.compose.runtime.SnapshotStateKt;

public final class e_2<T> {
    public final p_2<T> c;
    public final N.r0_2<Boolean> d;
    public final N.r0_2<T> e;
    public final Object converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, default mask). */
    public e_2(T initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.c = new p_2<>(initialValue);
        this.d = new N.r0_2<>(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.e = new N.r0_2<>(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The value. */
    public T d() {
        return c.C.getValue();
    }

    /** snapTo / animateTo: the value and the target become targetValue at once. */
    public void moveTo(T targetValue) {
        e.setValue(targetValue);
        c.C.setValue(targetValue);
        d.setValue(Boolean.FALSE);
    }
}
