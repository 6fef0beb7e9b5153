// Stands in for Compose foundation's RowScopeInstance under the name layout.RowScope (see
// androidx.compose.foundation.layout.RowScope for its line); INSTANCE is the one row scope.
package layout;

public interface RowScope extends layout.FlowRowScope {
    RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
