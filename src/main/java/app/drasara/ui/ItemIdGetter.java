package app.drasara.ui;

import com.norbelia.drasara.database.utils.TaskItem;

import kotlin.jvm.functions.Function2;

/** The key of a task list row: the task's id (the row's index is not used). */
public final class ItemIdGetter implements Function2<Object, Object, Object> {
    public static final ItemIdGetter INSTANCE = new ItemIdGetter();

    private ItemIdGetter() {
    }

    @Override
    public Object invoke(Object index, Object item) {
        return ((TaskItem) item).getId();
    }
}
