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
    /** The list's state under the shrunk build's name. */
    public final app.notes.ui2.K_2 a;
    /** How far the dragged item has been dragged since the drag began. */
    public final N.n0_2 h = new N.n0_2(0f);
    /** Padding (px) kept clear at the start (d) and end (e) of the scroll area, and the list's offset l. */
    public final float d = 0f;
    public final float e = 0f;
    public final float l = 0f;
    /** The scroll threshold under the shrunk build's name. */
    public final float f;
    /** Scrolls the list while the dragged item is near an edge. */
    public final f_2 n_3 = new f_2(m);

    public s_2(app.notes.ui2.K_2 listState, F5.z_2 scope, N.j0_2 onMoveState, boolean canDragOverFirstItem,
            float scrollThreshold, float maxScrollPerFrame) {
        super(Orientation.Vertical);
        this.listState = listState;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.canDragOverFirstItem = canDragOverFirstItem;
        this.scrollThreshold = scrollThreshold;
        this.maxScrollPerFrame = maxScrollPerFrame;
        this.a = listState;
        this.f = scrollThreshold;
    }

    /** The dragged item among the visible ones, or null while nothing is dragged (or it is out of view). */
    public final w.m_2 a() {
        Object key = getDraggingItemKey();
        if (key == null) return null;
        for (w.m_2 item : listState.i().j) {
            if (key.equals(item.getKey())) return item;
        }
        return null;
    }

    /** The dragged item's offset from where it lies. */
    public final float b() {
        return h.e();
    }

    /** Moves the dragged item from where it lies to target's place through the screen's move callback. */
    @SuppressWarnings("unchecked")
    public final void d(w.m_2 from, w.m_2 target) {
        ((o5.e_2<Object, Object, Object>) onMoveState.getValue()).k(from, target);
    }
}
