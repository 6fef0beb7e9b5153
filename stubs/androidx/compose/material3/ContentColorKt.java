// Stands in for material3's ContentColorKt: LocalContentColor, the content colour local that every
// name of it reads (K.F0_2.a, K.ThemeLocal.instance, material.ContentColorLocal.Instance...).
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotStateKt;

public final class ContentColorKt {
    public static final N.Q_2<Object> LocalContentColor = new N.Q_2<>(SnapshotStateKt.structuralEqualityPolicy(),
            () -> new app.canvas.SelectedLabel(androidx.compose.ui.graphics.Color.Black));

    private ContentColorKt() {
    }
}
