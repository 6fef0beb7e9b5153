// Stands in for Compose UI's PointerInputEvent under the name app.layout.TouchEvent (line: TouchEvent
// <- app.layout.InputEvent): the pointers of
// one touch event (app.layout.TouchEventData each) and when it happened.
package app.layout;

import java.util.List;

public class TouchEvent {
    public final long uptime;
    public final List<Object> pointers;

    public TouchEvent(long uptime, List<Object> pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
