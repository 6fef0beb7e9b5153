// Stands in for Compose UI's Modifier.composed and materialize under the name modifiers.ModifierFactory
// (see androidx.compose.ui.ComposedModifierKt).
package modifiers;

import androidx.compose.ui.ComposedModifierKt;

public final class ModifierFactory {

    public static app.ui.layout.Modifier composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }

    public static app.ui.layout.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    private ModifierFactory() {
    }
}
