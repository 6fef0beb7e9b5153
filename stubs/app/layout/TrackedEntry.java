// Stands in for Compose UI's PointerInputChange under the name app.layout.TrackedEntry, the root of
// its line (app.layout.TrackedEntry <- app.layout.TouchChange): a pointer now and before (positions
// packed as Offsets; active is whether it is pressed), and whether a gesture consumed it.
package app.layout;

import java.util.List;

public class TrackedEntry {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean active;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previouslyActive;
    public final int type;
    public final List<Object> historical;
    public final long scrollDelta;
    public final long originalPosition;
    public boolean consumed;

    public TrackedEntry(long id, long uptime, long position, boolean active, float pressure, long previousUptime,
                        long previousPosition, boolean previouslyActive, int type, List<Object> historical,
                        long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.active = active;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previouslyActive = previouslyActive;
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
