// Stands in for Compose foundation's TextSelectionColorsKt under the shrunk build's name: a is
// LocalTextSelectionColors, by default a blue handle over its colour at 40 % alpha.
package G;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;

public final class x0_2 {
    public static final N.Q_2<Object> a = new N.Q_2<>(SnapshotStateKt.structuralEqualityPolicy(),
            () -> new w0_2(Color.pack(0xFF4286F4), Color.withAlpha(Color.pack(0xFF4286F4), 0.4F)));

    private x0_2() {
    }
}
