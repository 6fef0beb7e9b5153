package app.drasara.ui;

import android.view.View;
import com.norbelia.drasara.database.utils.TaskItem;

/**
 * TaskCardContent under the shrunk build's name: a task row's card content.
 */
public final class B0_2 extends TaskCardContent {
    public B0_2(TaskItem taskItem, boolean selected, long fallbackColor, o5.a_2 onClick, O5.g_2 dragState,
            boolean enabled, View anchorView) {
        super(taskItem, selected, fallbackColor, onClick, dragState, enabled, anchorView);
    }
}
