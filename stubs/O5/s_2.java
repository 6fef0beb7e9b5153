// Stands in for the reorderable list library's ReorderableLazyListState under the shrunk build's name
// (line reorderable.ReorderableLazyListState <- app.lazy.LazyListScope <- O5.s_2, the one created) for
// a vertical list: the list's state, the scope its drags run in, the state holding the latest move
// callback, and the drag limits the task screen passes.
package O5;

import androidx.compose.foundation.gestures.Orientation;

public final class s_2 extends app.lazy.LazyListScope {
    public final app.notes.ui2.K_2 listState;
    public final F5.z_2 scope;
    /** Holds the move callback (from, to) that the screen last composed. */
    public final N.j0_2 onMoveState;
    public final boolean canDragOverFirstItem;
    /** The distance from an edge (in px) within which a dragged item scrolls the list. */
    public final float scrollThreshold;
    public final float maxScrollPerFrame;

    public s_2(app.notes.ui2.K_2 listState, F5.z_2 scope, N.j0_2 onMoveState, boolean canDragOverFirstItem,
            float scrollThreshold, float maxScrollPerFrame) {
        super(Orientation.Vertical);
        this.listState = listState;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.canDragOverFirstItem = canDragOverFirstItem;
        this.scrollThreshold = scrollThreshold;
        this.maxScrollPerFrame = maxScrollPerFrame;
    }
}
