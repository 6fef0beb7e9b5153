// Stands in for Compose UI's VelocityTracker.addPointerInputChange under the shrunk build's name: a
// pointer that goes down starts the tracking anew; each change adds its position at its time.
package E3;

public final class b_2 {
    private b_2() {
    }

    public static void a(r0.d_2 tracker, q0.v_2 change) {
        if (change.active && !change.previouslyActive) {
            tracker.d();
        }
        tracker.b(change.uptime, change.position);
    }
}
