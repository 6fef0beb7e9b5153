// Stands in for Compose UI's LayoutNode, the root of the layout node line (LayoutNode
// <- androidx.compose.ui.node.a_2): a node of the layout tree with its parent and children, its
// modifier, density and layout direction, its chain of coordinators (X) and its layout delegate (Y).
// The screen here is made of runtime.Nodes (no renderer), so these are made only where a caller
// builds a layout tree of its own.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** The node's coordinators: b the innermost, outer the outermost. */
    public static final class Chain {
        public final v0.f0_2 b;
        public final v0.f0_2 outer;

        Chain(a_2 node) {
            b = new v0.f0_2(node, null);
            outer = b;
        }
    }

    public final Chain X;
    public final node.LayoutTreeHolder Y;
    /** The layout direction. */
    public O0.k_2 T = O0.k_2.Ltr;
    public O0.b_2 density = () -> 1f;
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    /** The owner (the view hosting the tree) once attached, else null. */
    public Object owner;
    LayoutNode parent;
    final collections.MutableVector<LayoutNode> children = new collections.MutableVector<>(4);

    protected LayoutNode() {
        X = new Chain((a_2) this);
        Y = new node.LayoutTreeHolder(this);
    }

    /** The parent, or null at the root. */
    public final LayoutNode r() {
        return parent;
    }

    /** The children, in order. */
    public final collections.MutableVector<LayoutNode> u() {
        return children;
    }

    /** The children, in order, as a list. */
    public final List<LayoutNode> m() {
        List<LayoutNode> list = new ArrayList<>(children.size);
        for (int i = 0; i < children.size; i++) {
            list.add((LayoutNode) children.content[i]);
        }
        return list;
    }

    public final void insertAt(int index, LayoutNode child) {
        child.parent = this;
        child.owner = owner;
        children.add(child);
    }

    /** Whether the node is attached to an owner. */
    public final boolean E() {
        return owner != null;
    }

    /** Sets the modifier. */
    public final void a0(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    /** Sets the density. */
    public final void X(O0.b_2 density) {
        this.density = density;
    }
}
