// Stands in for the Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf with a
// policy) under the shrunk build's name.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public class Q_2<T> extends runtime.ProvidableCompositionLocal<T> {
    public Q_2(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
