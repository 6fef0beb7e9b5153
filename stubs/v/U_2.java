// Stands in for Compose foundation's BoxScopeInstance under the shrunk build's name (see
// androidx.compose.foundation.layout.BoxScope for its line); a is the one box scope.
package v;

public interface U_2 extends androidx.compose.foundation.layout.b_2 {
    U_2 a = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
