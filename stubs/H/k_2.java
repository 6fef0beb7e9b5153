// Stands in for material's LocalContentColor under the shrunk build's name: a, black unless a surface
// provides another colour.
package H;

import androidx.compose.runtime.SnapshotStateKt;

public final class k_2 {
    public static final N.Q_2<Object> a = new N.Q_2<>(SnapshotStateKt.structuralEqualityPolicy(),
            () -> new app.canvas.SelectedLabel(androidx.compose.ui.graphics.Color.Black));

    private k_2() {
    }
}
