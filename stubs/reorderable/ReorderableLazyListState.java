// Stands in for the reorderable list library's ReorderableLazyListState: which item is dragged and
// by how much, the item dropped last, and the keys of the items that may be dragged. State the
// items read is snapshot state, so they are composed again when it changes.
package reorderable;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.LinkedHashSet;
import java.util.Set;

public class ReorderableLazyListState {
    public final Orientation orientation;
    /** The dragged item's key (null while nothing is dragged). */
    public final MutableState<Object> g =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> previousDraggingItemKey =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** How far the dragged item has moved; the item dropped last keeps its offset while it settles. */
    private final MutableState<app.geometry.PointValue> offset =
            SnapshotStateKt.mutableStateOf(new app.geometry.PointValue(0L), SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<app.geometry.PointValue> previousOffset =
            SnapshotStateKt.mutableStateOf(new app.geometry.PointValue(0L), SnapshotStateKt.structuralEqualityPolicy());
    /** The keys of the items that may be dragged. */
    public final Set<Object> m = new LinkedHashSet<>();

    public ReorderableLazyListState(Orientation orientation) {
        this.orientation = orientation;
    }

    public final Orientation getOrientation() {
        return orientation;
    }

    public final Object getDraggingItemKey() {
        return g.getValue();
    }

    public final MutableState<Object> getPreviousDraggingItemKey() {
        return previousDraggingItemKey;
    }

    public final app.geometry.PointValue getDraggingItemOffset() {
        return offset.getValue();
    }

    public final MutableState<app.geometry.PointValue> getPreviousDraggingItemOffset() {
        return previousOffset;
    }

    public final Set<Object> getReorderableKeys() {
        return m;
    }
}
