// Stands in for Compose foundation's LazyColumn under the shrunk build's name (no renderer): a emits a
// "list" node, lets the content add its items to the list scope, then composes every item under the
// node in a group keyed by the item's key, and records the items as the list state's layout info.
package w;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import app.notes.ui2.ItemState;
import app.notes.ui2.ItemsBlock;
import app.notes.ui2.LazyListHost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.Node;

public final class l_2 {
    /** The receiver of an item's content. */
    static final class ItemScope extends app.notes.ui2.ItemScope {
        static final ItemScope INSTANCE = new ItemScope();
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1416203185);
        ItemState listState = (defaults & 2) != 0 || state == null ? N_2.a(c) : (ItemState) state;
        LazyListHost host = new LazyListHost();
        ((Function1<Object, Object>) content).invoke(host);
        Node node = new Node("list");
        if ((defaults & 1) == 0 && modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).foldIn(node, (held, element) -> {
                element.update(node);
                return held;
            });
        }
        c.startNode();
        c.createNode(() -> node);
        List<m_2> items = new ArrayList<>();
        for (int index = 0; index < host.items.getSize(); index++) {
            ItemsBlock block = (ItemsBlock) host.items.getValue(index);
            int local = host.items.localIndex(index);
            Object key = block.key != null ? ((Function1<Object, Object>) block.key).invoke(local) : index;
            c.startMovableGroup(-1037385021, key);
            ((Function4<Object, Object, Object, Object, Object>) block.item).invoke(ItemScope.INSTANCE, local, c, 0);
            c.endMovableGroup();
            items.add(new app.notes.ui2.LazyItem(index, key));
        }
        c.endNode();
        if (!sameKeys(listState.getLayoutInfo().j, items)) {
            listState.layoutInfoState.setValue(new z_2(items, 0, listState.getLayoutInfo().density));
        }
        c.endReplaceGroup();
    }

    private static boolean sameKeys(List<m_2> first, List<m_2> second) {
        if (first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            if (!java.util.Objects.equals(first.get(i).getKey(), second.get(i).getKey())) {
                return false;
            }
        }
        return true;
    }

    private l_2() {
    }
}
