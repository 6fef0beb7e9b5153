// Stands in for functions the shrunk build gathered under the name shared.StateFactory; this file holds
// the Compose runtime's among them (mutableStateOf, SnapshotStateKt), handed on to F5.A_2.p, and Compose
// UI's materializeModifier, handed on to ComposedModifierKt.materialize.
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

    // ---- Compose UI

    /** materializeModifier(composer, modifier): the modifier with its composed parts made. */
    public static app.ui.layout.Modifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
