// Stands in for the Compose runtime's CompositionLocal under a descriptive name: a real
// ProvidableCompositionLocal, so the composer reads it like any other local.
package N;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    /** The policy of a local whose provided value is kept in a state; null for a static one. */
    public final SnapshotMutationPolicy<T> policy;

    public CompositionLocal(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, policy, null, null, false);
    }

    /** provides: this local set to value for the content of a provider. */
    public z0_2 b(T value) {
        return new z0_2(this, value);
    }
}
