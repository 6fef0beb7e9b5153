// Stands in for Compose UI's materialize under the name modifier.ModifierMaterializer (see
// androidx.compose.ui.ComposedModifierKt).
package modifier;

public final class ModifierMaterializer {

    public static app.ui.layout.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    private ModifierMaterializer() {
    }
}
