package tasks;

import android.content.Context;
import app.composables.dialogs.TextInputState;
import com.norbelia.drasara.database.utils.Task;
import com.norbelia.drasara.database.utils.TaskItem;
import java.util.List;
import java.util.UUID;

/**
 * The task editor's add button: the typed text becomes a new task, or replaces the text of the
 * task being edited (selection other than -1); then the field is cleared and the selection reset.
 * Empty text adds nothing.
 */
public final class TaskSlideContent extends p5.j_2 implements o5.a_2 {
    public final Context context;
    public final X.s_2 taskItems;
    public final F5.z_2 scope;
    public final N.j0_2 taskState;
    public final N.g0_2 selection;
    public final app.notes.ui2.K_2 visibilityScope;
    public final int mode;

    public TaskSlideContent(Context context, X.s_2 taskItems, F5.z_2 scope, N.j0_2 taskState, N.g0_2 selection,
                            app.notes.ui2.K_2 visibilityScope, int mode) {
        super(0);
        this.context = context;
        this.taskItems = taskItems;
        this.scope = scope;
        this.taskState = taskState;
        this.selection = selection;
        this.visibilityScope = visibilityScope;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        TextInputState input = (TextInputState) ((N.o1_2) taskState).getValue();
        String text = input.getText();
        if (text.trim().length() == 0) {
            return f5.k_2.a;
        }
        List<Object> items = (List<Object>) (Object) taskItems;
        int index = ((N.X0_2) selection).e();
        if (index != -1 && index < items.size()) {
            TaskItem item = (TaskItem) items.get(index);
            items.set(index, new TaskItem(item.getId(), new Task(text, item.getTask().getDone())));
        } else {
            items.add(new TaskItem(UUID.randomUUID().toString(), new Task(text, false)));
        }
        ((N.X0_2) selection).h(-1);
        input.clear();
        return f5.k_2.a;
    }
}
