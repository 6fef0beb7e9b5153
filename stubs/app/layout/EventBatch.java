// Stands in for Compose UI's InternalPointerEvent under the name app.layout.EventBatch, the root of
// its line (app.layout.EventBatch <- app.layout.TouchBatch): the changes of a touch event
// (app.layout.TrackedEntry each, in pointer id order) and the event; ended says no pointer is still
// pressed.
package app.layout;

public class EventBatch {
    public final app.collection.ItemList entries;
    public final TouchEvent event;
    public final boolean ended;

    public EventBatch(app.collection.ItemList entries, TouchEvent event) {
        this.entries = entries;
        this.event = event;
        boolean pressed = false;
        for (int i = 0; i < entries.size(); i++) {
            pressed |= ((TrackedEntry) entries.get(i)).active;
        }
        this.ended = !pressed;
    }
}
