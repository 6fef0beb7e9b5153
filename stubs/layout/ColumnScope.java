// Stands in for Compose foundation's ColumnScope under the name layout.ColumnScope (see
// androidx.compose.foundation.layout.ColumnScope for its line); align and alignModifier centre a
// child across the column.
package layout;

import androidx.compose.ui.Alignment;

public interface ColumnScope extends v.ColumnScope {
    static app.ui.layout.Modifier align(ColumnScope scope, androidx.compose.ui.Modifier modifier) {
        return (app.ui.layout.Modifier) scope.align(modifier, Alignment.CenterHorizontally);
    }

    static app.ui.layout.Modifier alignModifier(ColumnScope scope, androidx.compose.ui.Modifier modifier) {
        return align(scope, modifier);
    }
}
