// Stands in for material's LocalColors under the shrunk build's name: a, whose default is the baseline
// light colours.
package H;

import androidx.compose.runtime.SnapshotStateKt;

public final class i_2 {
    public static final N.Q_2<Object> a = new N.Q_2<>(SnapshotStateKt.structuralEqualityPolicy(), g_2::lightColors);

    private i_2() {
    }
}
