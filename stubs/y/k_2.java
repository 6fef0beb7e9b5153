// Stands in for Compose foundation's LazyVerticalStaggeredGrid under the shrunk build's name (no
// renderer): b emits a "grid" node, lets the content add its blocks of items to a grid scope
// (grid.GridScopeImpl), then composes every item under the node in a group keyed by its index.
// Nothing is measured or scrolled, so the lanes (columns), spacing, padding and the state (an
// app.ui.content.L_2) place nothing.
package y;

import androidx.compose.runtime.Composer;

import grid.GridInterval;
import grid.GridScopeImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.Node;

public final class k_2 {
    /** The receiver of an item's content. */
    static final class ItemScope implements grid.GridItemScope {
        static final ItemScope INSTANCE = new ItemScope();
    }

    @SuppressWarnings("unchecked")
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1120553375);
        GridScopeImpl scope = new GridScopeImpl();
        ((Function1<Object, Object>) content).invoke(scope);
        Node node = new Node("grid");
        if ((defaults & 2) == 0 && modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).foldIn(node, (held, element) -> {
                element.update(node);
                return held;
            });
        }
        c.startNode();
        c.createNode(() -> node);
        for (int index = 0; index < scope.intervals.getSize(); index++) {
            GridInterval block = (GridInterval) scope.intervals.getValue(index);
            int local = scope.intervals.localIndex(index);
            c.startMovableGroup(-1913497041, index);
            ((Function4<Object, Object, Object, Object, Object>) block.item).invoke(ItemScope.INSTANCE, local, c, 0);
            c.endMovableGroup();
        }
        c.endNode();
        c.endReplaceGroup();
    }

    private k_2() {
    }
}
