// Stands in for Compose foundation's ColumnScopeInstance under the name layout.ColumnAlignments (see
// androidx.compose.foundation.layout.ColumnScope for its line); INSTANCE is the one column scope.
package layout;

public interface ColumnAlignments extends layout.ColumnScope {
    ColumnAlignments INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
