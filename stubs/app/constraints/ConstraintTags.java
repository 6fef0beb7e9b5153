// Stands in for WorkManager's constraints tracker log tag under a descriptive name.
package app.constraints;

public final class ConstraintTags {
    public static final String TAG = "WorkConstraintsTracker";

    private ConstraintTags() {
    }
}
