// Stands in for Compose UI's SubcomposeLayout under the shrunk build's name (no renderer): b emits a
// "layout" node and runs the measure block once with unbounded constraints while composing, so the
// content of every slot it subcomposes is composed under the node. A slot gives one measurable for
// each node its content emitted; each measures to an empty placeable.
package t0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import runtime.Node;

public final class j0_2 {
    /** The measure scope the measure block runs in: F composes a slot's content in place. */
    static final class Scope implements n0_2 {
        final Composer composer;
        final m0_2 state;
        final O0.b_2 density;

        Scope(Composer composer, m0_2 state, O0.b_2 density) {
            this.composer = composer;
            this.state = state;
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        @SuppressWarnings("unchecked")
        public List<L_2> F(Object slotId, Object content) {
            composer.startMovableGroup(-1048587063, slotId);
            Node parent = (Node) composer.getApplier().getCurrent();
            int before = parent.children.size();
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            int emitted = parent.children.size() - before;
            composer.endMovableGroup();
            if (state.state.N_3.k(slotId) < 0) {
                state.state.N_3.add(slotId);
                state.state.F++;
            }
            List<L_2> measurables = new ArrayList<>();
            for (int i = 0; i < emitted; i++) {
                measurables.add(constraints -> new c0_2(sizing.Constraints.minWidth(constraints), sizing.Constraints.minHeight(constraints)));
            }
            return measurables;
        }
    }

    @SuppressWarnings("unchecked")
    public static void b(Object state, Object modifier, Object measure, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-511989831);
        Node node = new Node("layout");
        if ((defaults & 2) == 0 && modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).foldIn(node, (held, element) -> {
                element.update(node);
                return held;
            });
        }
        c.startNode();
        c.createNode(() -> node);
        long constraints = sizing.Constraints.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        Scope scope = new Scope(c, (m0_2) state, () -> 1f);
        ((Function2<Object, Object, Object>) measure).invoke(scope, new O0.a_2(constraints));
        c.endNode();
        c.endReplaceGroup();
    }

    private j0_2() {
    }
}
