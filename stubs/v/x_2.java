// Stands in for Compose foundation's ColumnScope under the shrunk build's name (see
// androidx.compose.foundation.layout.ColumnScope for its line); a is weight(1f).
package v;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
    static app.ui.layout.Modifier a(x_2 scope, androidx.compose.ui.Modifier modifier) {
        return (app.ui.layout.Modifier) scope.weight(modifier, 1f, true);
    }
}
