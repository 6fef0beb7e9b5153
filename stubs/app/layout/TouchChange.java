// Stands in for Compose UI's PointerInputChange under the name app.layout.TouchChange, the last of
// its line (see app.layout.TrackedEntry).
package app.layout;

import java.util.List;

public final class TouchChange extends TrackedEntry {
    public TouchChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
                       long previousPosition, boolean previousPressed, int type, List<Object> historical,
                       long scrollDelta, long originalPosition) {
        super(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, type,
                historical, scrollDelta, originalPosition);
    }
}
