// Stands in for the Compose runtime's CompositionLocal under a descriptive name (one type with N.p1_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public class LocalKey<T> extends CompositionLocal<T> {
    public LocalKey(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
