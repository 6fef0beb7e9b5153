// Stands in for Compose foundation's RowScopeInstance under the name v.s0_2 (see
// androidx.compose.foundation.layout.RowScope for its line); a is the one row scope, a(modifier, weight, fill) its weight.
package v;

public interface s0_2 extends layout.RowReceiver {
    s0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /**
     * Modifier.weight(weight, fill) under the shrunk build's name (written in the one row scope, so
     * that this interface holds no code and isn't set up before the scope that its field names).
     */
    Z.q_2 a(Z.q_2 modifier, float weight, boolean fill);
}
