// Stands in for Compose foundation's RowScopeInstance under the name v.s0_2 (see
// androidx.compose.foundation.layout.RowScope for its line); a is the one row scope.
package v;

public interface s0_2 extends layout.RowReceiver {
    s0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
