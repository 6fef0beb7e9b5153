// Stands in for Compose UI's materializeModifier under a descriptive name (the shrunk build merged it
// with other statics): the modifier with its composed parts made (see ComposedModifierKt).
package F5;

public final class StateFactory {
    private StateFactory() {
    }

    public static app.ui.layout.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
