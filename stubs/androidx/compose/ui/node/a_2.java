// Stands in for Compose UI's LayoutNode under the shrunk build's name, the last of the layout node
// line (see androidx.compose.ui.node.LayoutNode): v is the hit test, which finds the nodes at a
// position. Nothing is placed here, so every node lies at the origin with no size and a hit test
// finds none. n() is its collapsed semantics: null, as no semantics tree is kept.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public a_2() {
    }

    public final void v(long position, Object hitResult, boolean isTouchEvent, boolean isInLayer) {
    }

    /** collapsedSemantics: the node's semantics configuration, or null where it has none. */
    public A0.j_2 n() {
        return null;
    }
}
