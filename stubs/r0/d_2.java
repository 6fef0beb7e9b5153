// Stands in for Compose UI's VelocityTracker under the shrunk build's name: keeps the positions (packed
// Offsets) a pointer passed and their times since tracking began. (Nothing asks it for a velocity
// yet; that would be the first commit's app.velocity.VelocityTracker2D's work.)
package r0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** Times (ms) and positions, in the order they came. */
    public final List<long[]> a = new ArrayList<>();

    /** addPosition(timeMillis, position). */
    public void b(long timeMillis, long position) {
        a.add(new long[] {timeMillis, position});
    }

    /** resetTracking(). */
    public void d() {
        a.clear();
    }
}
