// Stands in for Compose UI's PointerInputEventData under the name app.layout.TouchEventData: one
// pointer of a touch event (positions packed as Offsets).
package app.layout;

import java.util.List;

public final class TouchEventData {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final int type;
    public final List<Object> historical;
    public final long scrollDelta;
    public final long originalPosition;

    public TouchEventData(long id, long uptime, long screenPosition, long position, boolean pressed, float pressure,
                          int type, List<Object> historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
