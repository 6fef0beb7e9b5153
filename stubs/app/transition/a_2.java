// Stands in for functions the shrunk build gathered under one name: the Compose runtime's outlined
// steps (a layout node's composite key hash, a remembered state action, a node's content and end) and
// Kotlin's outlined string step.
package app.transition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Sets the current node's composite key hash: remembers hash, then applies block with value. */
    public static void n(int hash, Composer composer, int value, Object block) {
        m.a_2.n(hash, composer, value, block);
    }

    /** The action of kind over state (see DialogActionLambda), remembered in the slot just read. */
    public static app.ui.input.DialogActionLambda g(runtime.MutableState state, int kind, Composer composer) {
        app.ui.input.DialogActionLambda action = new app.ui.input.DialogActionLambda(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** prefix, value and suffix as one string. */
    public static String j(String prefix, float value, String suffix) {
        return m.a_2.j(prefix, value, suffix);
    }

    /** Composes a node's content with its changed flags, then ends the node (or, when isNode is false, the group). */
    @SuppressWarnings("unchecked")
    public static void p(int changed, Object content, Composer composer, boolean isNode) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((N.n_2) composer).r(isNode);
    }
}
