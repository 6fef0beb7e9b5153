// Stands in for Compose UI's materializeModifier under the name coroutines.StateFactory: the modifier
// with its composed parts made (see androidx.compose.ui.ComposedModifierKt).
package coroutines;

public final class StateFactory {
    private StateFactory() {
    }

    public static app.ui.layout.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
