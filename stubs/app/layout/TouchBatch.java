// Stands in for Compose UI's InternalPointerEvent under the name app.layout.TouchBatch: the changes
// of a touch event by pointer id, and the event.
package app.layout;

public class TouchBatch {
    public final Object changes;
    public final TouchEvent event;

    public TouchBatch(Object changes, TouchEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
