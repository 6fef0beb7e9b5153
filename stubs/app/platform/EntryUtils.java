// Stands in for Compose UI's PointerInputChange helpers under the name app.platform.EntryUtils:
// isStarting is changedToDownIgnoreConsumed, positionChange the move since the last event (packed as
// an Offset; zero once consumed unless ignoreConsumed).
package app.platform;

import app.layout.TrackedEntry;

public final class EntryUtils {
    private EntryUtils() {
    }

    public static boolean isStarting(TrackedEntry entry) {
        return !entry.previouslyActive && entry.active;
    }

    public static long positionChange(TrackedEntry entry, boolean ignoreConsumed) {
        if (!ignoreConsumed && entry.wasConsumed()) {
            return app.geometry.PointValue.ZERO;
        }
        float dx = Float.intBitsToFloat((int) (entry.position >> 32)) - Float.intBitsToFloat((int) (entry.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) entry.position) - Float.intBitsToFloat((int) entry.previousPosition);
        return geometry.Offsets.pack(dx, dy);
    }
}
