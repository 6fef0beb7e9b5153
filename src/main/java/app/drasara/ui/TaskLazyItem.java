/*
 * Renders the task at one position of a lazy list. It reads the TaskItem at the given index from
 * tasks and wraps a TaskItemRow for it in m4.d_2.g, together with the list state and the task's
 * id. The row receives the labels list as its own list, and both the row's reorder flag and the
 * flag computed here depend on the size of labels.
 */
package app.drasara.ui;

import com.norbelia.drasara.database.utils.TaskItem;

import java.util.List;

public final class TaskLazyItem extends p5.j_2 implements o5.g_2 {
    public final List tasks;
    public final X.s_2 labels;
    public final boolean canReorder;
    public final O5.s_2 listState;
    public final boolean checked;
    public final o5.c_2 onToggle;
    public final o5.e_2 onMove;

    public TaskLazyItem(X.s_2 itemList, X.s_2 itemList2, boolean z, O5.s_2 lazyListState, boolean z2, o5.c_2 continuation, o5.e_2 flowCollector) {
        super(4);
        this.tasks = itemList;
        this.labels = itemList2;
        this.canReorder = z;
        this.listState = lazyListState;
        this.checked = z2;
        this.onToggle = continuation;
        this.onMove = flowCollector;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        N.n_2 composer = (N.n_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        // Flag bits under mask 6 gain 4 or 2 from the composer's check of the scope, and bits
        // under mask 48 gain 32 or 16 from its check of the index.
        if ((6 & intValue3) == 0) {
            intValue = (((N.r_2) composer).g(lazyItemScope) ? 4 : 2) | intValue3;
        } else {
            intValue = intValue3;
        }
        if ((48 & intValue3) == 0) {
            intValue |= ((N.r_2) composer).e(intValue2) ? 32 : 16;
        }
        // Skip recomposition when nothing changed
        if ((intValue & 147) == 146) {
            N.r_2 composer2 = (N.r_2) composer;
            if (composer2.A()) {
                composer2.P();
                return f5.k_2.a;
            }
        }
        // The index comes from the second argument; under the List contract, an index outside
        // tasks makes get throw.
        TaskItem taskItem = (TaskItem) this.tasks.get(intValue2);
        int i = intValue & 14;

        String id = taskItem.getId();
        boolean z = this.labels.size() > 1 && this.canReorder;
        Z.q_2 animateItem = androidx.compose.foundation.lazy.a_2.a(lazyItemScope);
        O5.s_2 lazyListState = this.listState;

        // The row gets intValue2 as its index, which its remembered toggle and move callbacks are
        // keyed on.
        V.b_2 composableLambda = V.c_2.c(-1805016202, new TaskItemRow(this.labels, this.canReorder, this.checked, this.onToggle, intValue2, taskItem, this.onMove), composer);
        m4.d_2.g(lazyItemScope, lazyListState, id, animateItem, z, composableLambda, composer, (i & 14) | 196672, 0);
        return f5.k_2.a;
    }
}
