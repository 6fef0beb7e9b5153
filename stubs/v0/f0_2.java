// Stands in for Compose UI's NodeCoordinator under the shrunk build's name: L is its layout node, O
// the coordinator that wraps it (null at the outermost), lookahead its lookahead pass (null when
// none), d0 whether its last draw was skipped.
package v0;

public class f0_2 {
    public final androidx.compose.ui.node.a_2 L;
    public f0_2 O;
    public node.LookaheadPass lookahead;
    public boolean d0;

    public f0_2(androidx.compose.ui.node.a_2 node, f0_2 wrappedBy) {
        this.L = node;
        this.O = wrappedBy;
    }

    public final node.LookaheadPass findLookahead() {
        return lookahead;
    }
}
