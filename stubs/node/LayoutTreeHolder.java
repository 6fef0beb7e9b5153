// Stands in for Compose UI's LayoutNodeLayoutDelegate under the name node.LayoutTreeHolder: node is
// its layout node, passDelegate what measures and places it, placeIndex the place order handed to the
// next child placed.
package node;

public class LayoutTreeHolder {
    public final androidx.compose.ui.node.LayoutNode node;
    public final PassDelegate passDelegate;
    public int placeIndex;

    public LayoutTreeHolder(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
        this.passDelegate = new PassDelegate(this);
    }
}
