// Stands in for statics the shrunk build merged into androidx.compose.ui.layout.a_2: i is
// materializerOf (the content that sets a layout node's modifier), g Modifier.layout and j
// Modifier.onGloballyPositioned. Nothing is measured or placed, so the last two hold their blocks
// and are never called back.
package androidx.compose.ui.layout;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {

    public static V.b_2 i(Modifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            q3.Updater.set(((N.P0_2) updater).a, ComposedModifierKt.materialize(composer, modifier),
                    v0.CompositeKeyUpdate.SetModifier);
            return Unit.INSTANCE;
        };
        return new V.b_2(-1586257396, block, true);
    }

    public static app.ui.layout.Modifier g(Modifier modifier, Object measure) {
        return ((Z.q_2) modifier).k(new Block("layout", measure));
    }

    public static app.ui.layout.Modifier j(Modifier modifier, Object onGloballyPositioned) {
        return ((Z.q_2) modifier).k(new Block("onGloballyPositioned", onGloballyPositioned));
    }

    /** A modifier element that holds a block for a layout pass. */
    static final class Block extends ModifierNodeElement {
        final String name;
        final Object block;

        Block(String name, Object block) {
            this.name = name;
            this.block = block;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private a_2() {
    }
}
