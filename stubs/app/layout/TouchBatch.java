// Stands in for Compose UI's InternalPointerEvent under the name app.layout.TouchBatch, the last of
// its line (see app.layout.EventBatch).
package app.layout;

public final class TouchBatch extends EventBatch {
    public TouchBatch(app.collection.ItemList changes, TouchEvent event) {
        super(changes, event);
    }
}
