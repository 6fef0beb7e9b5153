// Stands in for material3's TypographyKt under the shrunk build's name: a is LocalTypography.
package K;

import androidx.compose.runtime.SnapshotStateKt;

public final class n5_2 {
    public static final N.Q_2<Object> a = new N.Q_2<>(SnapshotStateKt.structuralEqualityPolicy(), () -> new m5_2());

    private n5_2() {
    }
}
