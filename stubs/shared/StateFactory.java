// Stands in for functions the shrunk build gathered under the name shared.StateFactory; this file holds
// the Compose runtime's among them (mutableStateOf, SnapshotStateKt), handed on to F5.A_2.p.
package shared;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    // ---- Compose runtime

    /** mutableStateOf(value, policy): the real snapshot state. */
    public static N.r0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return F5.A_2.p(value, policy);
    }
}
