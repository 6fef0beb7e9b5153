// Stands in for the Compose runtime's ParcelableSnapshotMutableState (what mutableStateOf makes)
// under the shrunk build's name: the real snapshot state, under every name of MutableState.
package N;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class r0_2<T> extends SnapshotMutableStateImpl<T> implements b1_2<T> {
    public r0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
