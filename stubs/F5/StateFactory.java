// Stands in for Compose UI's materializeModifier under a descriptive name (the shrunk build merged it
// with other statics): the modifier with its composed parts made (see ComposedModifierKt); and
// Compose foundation's Modifier.draggable: the modifier then its drag element (D.DragGesture).
package F5;

public final class StateFactory {
    private StateFactory() {
    }

    public static app.ui.layout.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /** draggable: the modifier then the drag gesture element (no pointer events: nothing drags). */
    public static app.ui.layout.Modifier draggable(androidx.compose.ui.Modifier modifier,
                                                   androidx.compose.ui.Modifier gesture) {
        return (app.ui.layout.Modifier) modifier.then(gesture);
    }
}
