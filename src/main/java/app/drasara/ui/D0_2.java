package app.drasara.ui;

import com.norbelia.drasara.database.utils.TaskItem;

/**
 * NoteFieldsContent under the shrunk build's name: taskItemRow composed again with the captured
 * arguments.
 */
public final class D0_2 extends NoteFieldsContent {
    public D0_2(O5.g_2 itemScope, boolean enabled, boolean readOnly, o5.a_2 onDone, Z.q_2 modifier, TaskItem taskItem,
            boolean dragging, boolean draggable, o5.c_2 onOptionClick, int changed) {
        super(itemScope, enabled, readOnly, onDone, modifier, taskItem, dragging, draggable, onOptionClick, changed);
    }
}
