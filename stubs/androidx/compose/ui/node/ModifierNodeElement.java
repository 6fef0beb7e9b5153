// Stands in for Compose UI's ModifierNodeElement: the base of the modifier elements. What a run needs
// from an element (a click, a toggle, text input, being enabled) is put onto the node it modifies.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Node;

public abstract class ModifierNodeElement implements androidx.compose.ui.Modifier.Element, app.ui.layout.Modifier {
    /** Called on a click, or null. */
    public Function0<?> onClick;
    /** Called with the new text, or null. */
    public Function1<Object, ?> onValueChange;
    public boolean enabled = true;

    @Override
    public void update(Node node) {
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        if (onValueChange != null) {
            node.onValueChange = onValueChange;
            node.enabled = enabled;
        }
    }
}
