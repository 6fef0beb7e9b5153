// Stands in for Compose animation's AnimationState under the shrunk build's name: C holds the value in
// a snapshot state.
package n;

import androidx.compose.runtime.SnapshotStateKt;

public final class p_2<T> {
    public final N.r0_2<T> C;

    public p_2(T initialValue) {
        this.C = new N.r0_2<>(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public T getValue() {
        return C.getValue();
    }
}
