// Stands in for Compose foundation's ColumnScopeInstance under the name layout.ColumnScopeInstance (see
// androidx.compose.foundation.layout.ColumnScope for its line); instance is the one column scope.
package layout;

public interface ColumnScopeInstance extends v.y_2 {
    ColumnScopeInstance instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
