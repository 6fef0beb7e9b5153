// Stands in for the reorderable list library's ReorderableItemScopeImpl; the last class of its
// line, the one that is created.
package reorderable;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function0;

public class ReorderableItemScopeImpl extends O5.DragStateImpl {
    public ReorderableItemScopeImpl(ReorderableLazyListState state, Object key, Orientation orientation,
            Function0<Float> itemPositionProvider) {
        super(state, key, orientation, itemPositionProvider);
    }
}
