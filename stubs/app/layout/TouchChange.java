// Stands in for Compose UI's PointerInputChange under the name app.layout.TouchChange, the last of
// its line (see app.layout.TrackedEntry; q0.v_2 stands between them).
package app.layout;

import java.util.List;

public final class TouchChange extends q0.v_2 {
    public TouchChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
                       long previousPosition, boolean previousPressed, int type, List<Object> historical,
                       long scrollDelta, long originalPosition) {
        super(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, type,
                historical, scrollDelta, originalPosition);
    }
}
