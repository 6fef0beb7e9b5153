// Stands in for the Compose runtime's ProvidableCompositionLocal under the shrunk build's name
// (staticCompositionLocalOf when made with the factory alone).
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public class p1_2<T> extends runtime.LocalKey<T> {
    public p1_2(Function0<? extends T> defaultFactory) {
        super(null, defaultFactory);
    }

    public p1_2(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
