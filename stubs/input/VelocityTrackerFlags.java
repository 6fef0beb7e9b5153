// Stands in for Compose UI's velocity tracker feature flag under a descriptive name; no feature is turned on.
package input;

public final class VelocityTrackerFlags {
    public static int flag;

    private VelocityTrackerFlags() {
    }
}
