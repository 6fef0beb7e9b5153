// Stands in for the Compose runtime's mutableStateOf (SnapshotStateKt) under a descriptive name; it
// hands on to F5.A_2.p, the real snapshot state.
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

import state.MutableState3;

public final class StateFactory {

    public static MutableState3 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return F5.A_2.p(value, policy);
    }
}
