// Stands in for Compose animation's Animatable under the shrunk build's name: the state c (its value),
// whether it runs d and the target e, in snapshot states. Animating moves the value to the target at
// once; d() is the value.
package n;

import androidx.compose.runtime.SnapshotStateKt;

public final class e_2 {
    public final p_2<Object> c;
    public final N.r0_2<Boolean> d;
    public final N.r0_2<Object> e;
    public final Object converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, default mask). */
    public e_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.c = new p_2<>(initialValue);
        this.d = new N.r0_2<>(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.e = new N.r0_2<>(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The value. */
    public Object d() {
        return c.C.getValue();
    }

    /** snapTo / animateTo: the value and the target become targetValue at once. */
    public void moveTo(Object targetValue) {
        e.setValue(targetValue);
        c.C.setValue(targetValue);
        d.setValue(Boolean.FALSE);
    }

    /** snapTo(targetValue) (suspending; it never suspends): the value becomes targetValue. */
    public Object snapTo(Object targetValue, kotlin.coroutines.Continuation<?> continuation) {
        moveTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * animateTo(targetValue, animationSpec) (suspending; it never suspends): as nothing is drawn, the
     * animation ends at once with the value at targetValue.
     */
    public Object animateTo(Object targetValue, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        moveTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
