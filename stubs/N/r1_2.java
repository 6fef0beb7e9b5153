// Stands in for the Compose runtime's structural equality policy under the shrunk build's name;
// the descriptive names (state.EmptyStateFactory, runtime.EmptyStateFactory,
// app.runtime.EmptyStateFactory, runtime.StatePolicy) extend it, and the one policy is the last.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class r1_2 implements SnapshotMutationPolicy<Object> {
    /** The policy: two values are the same when equals says so. */
    public static final runtime.StatePolicy a = new runtime.StatePolicy();
    public static final runtime.StatePolicy INSTANCE = a;
    public static final runtime.StatePolicy instance = a;
    private static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    protected r1_2() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return STRUCTURAL.equivalent(first, second);
    }
}
