// Stands in for Compose foundation's lazy scroll position (LazyListScrollPosition, and the pager's):
// the first item shown and how far it is scrolled, as snapshot state, and the range of items around
// it that a lazy layout keeps ready.
package lazylayout;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollPosition {
    /** currentIndex under the shrunk build's name. */
    public final N.X0_2 b;
    /** How many items around the first one the nearest range holds on each side. */
    public static final int NEAREST_ITEMS = 30;

    public final MutableIntState currentIndex;
    public final N.X0_2 scrollOffset;
    public final MutableState<Object> nearestRange;

    public ScrollPosition(int index, int offset) {
        b = new N.X0_2(index);
        currentIndex = b;
        scrollOffset = new N.X0_2(offset);
        nearestRange = SnapshotStateKt.mutableStateOf(range(index), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Moves to item index, offset pixels into it. */
    public void update(int index, int offset) {
        currentIndex.setIntValue(index);
        scrollOffset.setIntValue(offset);
        nearestRange.setValue(range(index));
    }

    private static ranges.IndexRange range(int index) {
        int first = Math.max(0, index - NEAREST_ITEMS);
        return new ranges.IndexRange(first, index + NEAREST_ITEMS);
    }
}
