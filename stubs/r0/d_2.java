// Stands in for Compose UI's VelocityTracker under the shrunk build's name: keeps the positions (packed
// Offsets) a pointer passed and their times since tracking began, and hands each to the first
// commit's app.velocity.VelocityTracker2D, which works out the velocity.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** Times (ms) and positions, in the order they came. */
    public final List<long[]> a = new ArrayList<>();

    public final app.velocity.VelocityTracker2D tracker = new app.velocity.VelocityTracker2D();

    /** addPosition(timeMillis, position). */
    public void b(long timeMillis, long position) {
        a.add(new long[] {timeMillis, position});
        tracker.xTracker.addDataPoint(geometry.PackedVelocity.getX(position), timeMillis);
        tracker.yTracker.addDataPoint(geometry.PackedVelocity.getY(position), timeMillis);
        tracker.lastTime = timeMillis;
    }

    /** resetTracking(). */
    public void d() {
        a.clear();
        tracker.reset();
    }
}
