/*
 * Draws one task row inside a reorderable item by passing everything on to
 * ComposablesKt.taskItemRow. It remembers two callbacks keyed on the row index, one built from
 * onToggle and one from onMove, so a row shown at a new index gets callbacks bound to that index.
 * Reordering is flagged only when the list holds more than one item and canReorder is set.
 */
package app.drasara.ui;

import androidx.compose.foundation.layout.FillElement;

import app.notes.ui.ComposablesKt;

import com.norbelia.drasara.database.utils.TaskItem;

public final class TaskItemRow extends p5.j_2 implements o5.g_2 {
    public final X.s_2 tasks;
    public final boolean canReorder;
    public final boolean checked;
    public final o5.c_2 onToggle;
    public final int index;
    public final TaskItem taskItem;
    public final o5.e_2 onMove;

    public TaskItemRow(X.s_2 itemList, boolean z, boolean z2, o5.c_2 continuation, int i, TaskItem taskItem, o5.e_2 flowCollector) {
        super(4);
        this.tasks = itemList;
        this.canReorder = z;
        this.checked = z2;
        this.onToggle = continuation;
        this.index = i;
        this.taskItem = taskItem;
        this.onMove = flowCollector;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        O5.g_2 reorderableScope = (O5.g_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        N.n_2 composer = (N.n_2) obj3;
        int intValue = ((Number) obj4).intValue();
        B3.j_2.v(reorderableScope, "$this$ReorderableItem");
        FillElement fillDefaults = androidx.compose.foundation.layout.d_2.a;
        // With a single task, z2 is false even when canReorder is true.
        boolean z2 = this.tasks.size() > 1 && this.canReorder;
        N.r_2 composer2 = (N.r_2) composer;
        composer2.U(426677468);
        o5.c_2 toggle = this.onToggle;
        boolean changed = composer2.g(toggle);
        int i = this.index;
        // The non-short-circuit | makes both the g and e checks run, so the cached toggle is
        // rebuilt when either onToggle or index changed.
        boolean changedToggle = changed | composer2.e(i);
        Object rememberedToggle = composer2.K();
        y.p_2 empty = N.m_2.B;
        if (changedToggle || rememberedToggle == empty) {
            rememberedToggle = new G.z_2(toggle, i, 1);
            composer2.e0(rememberedToggle);
        }
        o5.a_2 onClick = (o5.a_2) rememberedToggle;
        composer2.r(false);
        composer2.U(426677303);
        o5.e_2 move = this.onMove;
        boolean changedMove = composer2.g(move) | composer2.e(i);
        Object rememberedMove = composer2.K();
        if (changedMove || rememberedMove == empty) {
            rememberedMove = new p.t_2(move, i, 4);
            composer2.e0(rememberedMove);
        }
        o5.c_2 onMoveItem = (o5.c_2) rememberedMove;
        composer2.r(false);
        // Java precedence applies the shifts before & and & before |, so flags is ($stable << 15)
        // | 24584 | ((intValue << 15) & 3670016).
        int flags = TaskItem.$stable << 15 | 24584 | intValue << 15 & 3670016;
        ComposablesKt.taskItemRow(reorderableScope, this.canReorder, this.checked, onClick, fillDefaults, this.taskItem, booleanValue, z2, onMoveItem, composer2, flags);
        return f5.k_2.a;
    }
}
