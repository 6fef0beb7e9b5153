// Stands in for Compose foundation's RowScopeInstance under the name layout.RowReceiver (see
// androidx.compose.foundation.layout.RowScope for its line); INSTANCE is the one row scope.
package layout;

public interface RowReceiver extends layout.RowScope {
    RowReceiver INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
