// Stands in for the reorderable list library's ReorderableLazyListState under the name
// app.lazy.LazyListScope (line: reorderable.ReorderableLazyListState <- app.lazy.LazyListScope).
package app.lazy;

public class LazyListScope extends reorderable.ReorderableLazyListState {
    public LazyListScope(androidx.compose.foundation.gestures.Orientation orientation) {
        super(orientation);
    }
}
