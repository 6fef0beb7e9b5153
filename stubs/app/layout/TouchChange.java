// Stands in for Compose UI's PointerInputChange under the name app.layout.TouchChange: a pointer now
// and before (positions packed as Offsets), and whether a gesture consumed it.
package app.layout;

import java.util.List;

public class TouchChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List<Object> historical;
    public final long scrollDelta;
    public final long originalPosition;
    public boolean consumed;

    public TouchChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
                       long previousPosition, boolean previousPressed, int type, List<Object> historical,
                       long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }

    public final boolean wasConsumed() {
        return consumed;
    }

    public final void consume() {
        consumed = true;
    }
}
