// Stands in for Compose foundation's LazyLayoutAnimateItemElement: animates an item's placement in a
// lazy list. Layout only: it puts nothing onto the node.
package androidx.compose.foundation.lazy;

public final class AnimateItemElement extends androidx.compose.ui.node.ModifierNodeElement {
    @Override
    public String toString() {
        return "animateItem";
    }
}
