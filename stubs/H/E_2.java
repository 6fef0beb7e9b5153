// Stands in for material's LocalShapes under the shrunk build's name: a, whose default is material's
// default shapes.
package H;

import androidx.compose.runtime.SnapshotStateKt;

public final class E_2 {
    public static final N.Q_2<Object> a = new N.Q_2<>(SnapshotStateKt.structuralEqualityPolicy(), D_2::new);

    private E_2() {
    }
}
