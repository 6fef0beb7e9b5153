// Stands in for the Compose runtime's mutableStateOf under the name app.state.StateFactory: the real
// snapshot state (handed on to F5.A_2.p).
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy). */
    public static N.r0_2 mutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return F5.A_2.p(value, policy);
    }
}
