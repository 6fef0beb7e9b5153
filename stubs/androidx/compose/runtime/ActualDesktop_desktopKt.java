// Stands in for the served runtime-desktop's own androidx.compose.runtime.ActualDesktop_desktopKt (this
// class comes first on the class path and replaces it): mutableStateOf, mutableIntStateOf and
// mutableFloatStateOf make the shrunk build's state classes (N.r0_2, N.o0_2, N.n0_2), which are the real
// snapshot state classes under every name of their lines, so the first commit's casts hold for states
// Kotlin code makes. The rest is as the served class does it.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class ActualDesktop_desktopKt {
    private ActualDesktop_desktopKt() {
    }

    public static MonotonicFrameClock getDefaultMonotonicFrameClock() {
        return SixtyFpsMonotonicFrameClock.INSTANCE;
    }

    public static <T> SnapshotMutableState<T> createSnapshotMutableState(T value, SnapshotMutationPolicy<T> policy) {
        return new N.r0_2<>(value, policy);
    }

    public static MutableIntState createSnapshotMutableIntState(int value) {
        return new N.o0_2(value);
    }

    public static MutableLongState createSnapshotMutableLongState(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static MutableFloatState createSnapshotMutableFloatState(float value) {
        return new N.n0_2(value);
    }

    public static MutableDoubleState createSnapshotMutableDoubleState(double value) {
        return new SnapshotMutableDoubleStateImpl(value);
    }

    public static void logError(String message, Throwable e) {
        System.err.println(message);
        e.printStackTrace(System.err);
    }
}
