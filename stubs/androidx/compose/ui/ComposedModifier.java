// Stands in for Compose UI's ComposedModifier: a modifier made while composing (Modifier.composed);
// materialize runs its factory.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends androidx.compose.ui.node.ModifierNodeElement {
    /** (Modifier, Composer, changed) -> the modifier to use. */
    public final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Object factory) {
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }
}
