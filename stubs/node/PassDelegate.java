// Stands in for Compose UI's MeasurePassDelegate under the name node.PassDelegate: the place order
// of its node among its siblings (this pass and the last; Integer.MAX_VALUE when not placed), how
// its parent uses it (usage), and its coordinator.
package node;

public class PassDelegate {
    public final LayoutTreeHolder holder;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int usage;
    public boolean isPlaced;
    public LayoutStage stage;

    public PassDelegate(LayoutTreeHolder holder) {
        this.holder = holder;
    }

    public final v0.f0_2 coordinator() {
        return holder.node.X.outer;
    }

    /** Records the stage the children are visited in. */
    public final void visitChildren(LayoutStage stage) {
        this.stage = stage;
    }

    public final void markNotPlaced() {
        isPlaced = false;
    }
}
