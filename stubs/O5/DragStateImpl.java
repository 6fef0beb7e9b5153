// Stands in for the reorderable list library's ReorderableItemScopeImpl under the name the task
// cards use: the list's state, the item's key and axis, and where the item is.
package O5;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function0;

import reorderable.ReorderableLazyListState;

public class DragStateImpl implements DragState {
    public final ReorderableLazyListState state;
    public final Object key;
    public final Orientation orientation;
    /** The item's offset from the root along the axis. */
    public final Function0<Float> itemPositionProvider;

    public DragStateImpl(ReorderableLazyListState state, Object key, Orientation orientation,
            Function0<Float> itemPositionProvider) {
        this.state = state;
        this.key = key;
        this.orientation = orientation;
        this.itemPositionProvider = itemPositionProvider;
    }
}
