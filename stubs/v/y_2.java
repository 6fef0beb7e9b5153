// Stands in for Compose foundation's ColumnScopeInstance under the name v.y_2 (see
// androidx.compose.foundation.layout.ColumnScope for its line); a is the one column scope.
package v;

public interface y_2 extends layouts.AlertDialogScope {
    y_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
