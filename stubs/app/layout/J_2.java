// Stands in for Compose UI's Modifier.pointerInput under the shrunk build's name: a is the modifier
// then an element holding the key and the suspend block that handles the pointer events. There are
// no pointer events here (no renderer): a run clicks nodes instead, so the block is held only (a
// tap-and-press block, D.M0_2, takes the node's clicks as taps).
package app.layout;

public final class J_2 {
    /** Holds a pointer input block. */
    static final class PointerInputElement extends androidx.compose.ui.node.ModifierNodeElement {
        final Object key;
        final Object block;

        PointerInputElement(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public String toString() {
            return "pointerInput";
        }

        /** A tap-and-press block makes the node take clicks as taps. */
        @Override
        public void update(runtime.Node node) {
            if (block instanceof D.M0_2 && node.onClick == null) {
                D.M0_2 tapBlock = (D.M0_2) block;
                node.onClick = () -> {
                    tapBlock.tap();
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
    }

    public static Z.q_2 a(Object modifier, Object key, Object block) {
        return (Z.q_2) ((androidx.compose.ui.Modifier) modifier).then(new PointerInputElement(key, block));
    }

    private J_2() {
    }
}
