package app.drasara.ui;

/**
 * NoteListBuilder under the shrunk build's name: the task list's items, one a task.
 */
public final class Q0_2 extends NoteListBuilder {
    public Q0_2(X.s_2 taskItems, boolean enabled, O5.s_2 reorderableLazyColumnState, boolean readOnly, o5.c_2 onDone,
            o5.e_2 onOptionClick) {
        super(taskItems, enabled, reorderableLazyColumnState, readOnly, onDone, onOptionClick);
    }
}
