package app.drasara.ui;

import android.content.Context;

import app.composables.dialogs.TextInputState;
import app.notes.main.NotesViewModel;

import com.norbelia.drasara.R;

/**
 * The task screen's column, as EditorContent is the note screen's: the bar (back, the screen's
 * title, and save, or edit while viewing), the header (the title field, the labels, the favourite
 * toggle and the buttons for the labels, or the options while viewing, and the colour), the row that
 * adds a task and the list of tasks. isViewing() tells a read-only view, so the title field and
 * the adding row take input only while the tasks can be changed.
 */
public final class K0_2 extends p5.j_2 implements o5.f_2 {
    public final NotesViewModel viewModel;
    public final X.s_2 tasks;
    public final X.s_2 labels;
    public final N.j0_2 taskInput;
    public final N.j0_2 backState;
    public final long defaultColor;
    public final Context context;
    public final N.j0_2 favoriteState;
    public final N.j0_2 titleState;
    public final N.j0_2 colorState;
    public final N.j0_2 actionState;
    public final e0.g_2 focusManager;
    public final app.notes.ui2.K_2 listState;
    public final O5.s_2 reorderState;
    public final F5.z_2 scope;
    public final N.g0_2 focusedIndex;

    public K0_2(NotesViewModel viewModel, X.s_2 tasks, X.s_2 labels, N.j0_2 taskInput, N.j0_2 backState,
            long defaultColor, Context context, N.j0_2 favoriteState, N.j0_2 titleState, N.j0_2 colorState,
            N.j0_2 actionState, e0.g_2 focusManager, app.notes.ui2.K_2 listState, O5.s_2 reorderState,
            F5.z_2 scope, N.g0_2 focusedIndex) {
        super(3);
        this.viewModel = viewModel;
        this.tasks = tasks;
        this.labels = labels;
        this.taskInput = taskInput;
        this.backState = backState;
        this.defaultColor = defaultColor;
        this.context = context;
        this.favoriteState = favoriteState;
        this.titleState = titleState;
        this.colorState = colorState;
        this.actionState = actionState;
        this.focusManager = focusManager;
        this.listState = listState;
        this.reorderState = reorderState;
        this.scope = scope;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object j(Object columnScope, Object composerArg, Object changedArg) {
        N.r_2 composer = (N.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing the column reads changed and the composer may skip.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
            return f5.k_2.a;
        }
        boolean readOnly = this.viewModel.isViewing();
        String mode = this.viewModel.getMode();
        app.ui3.ComposeHelpers.IconActionButton(null, false, mode.equals("Add") ? R.drawable.logo : R.drawable.action_theme,
                new C0_2(this.backState, 1), composer, 0, 2);
        m4.d_2.a(this.viewModel.titleRes.e(), null, ToolbarHolder.TOOLBAR_CELL, composer, 384, 2);
        app.ui3.ComposeHelpers.ToggleIconButton(null, !readOnly, 0.0f, R.drawable.round_unarchive_24, false,
                !mode.equals("Preview archived"), readOnly ? R.string.menu_share : R.string.msg_add, 0L,
                new StartupActionRunner(this.viewModel, this.actionState, 1), composer, 0, 148);
        long noteColor = ((g0.t_2) this.colorState.getValue()).a;
        app.ui3.ComposeHelpers.NoteHeader((TextInputState) this.titleState.getValue(), noteColor, null,
                (Boolean) this.favoriteState.getValue(), readOnly, this.viewModel, this.labels,
                new FocusToggleAction(this.focusManager, this.actionState, 0),
                new FavoriteToggleAction(this.focusManager, this.viewModel, this.actionState, this.favoriteState, 0),
                new app.notes.ui2.ActionHandler(this.viewModel, this.focusManager, this.actionState, 14), null, null,
                composer, 262144, 0, 0);
        m4.d_2.h(!readOnly, null, 0,
                V.c_2.c(-1419806201, new SlideInContent(noteColor, this.taskInput, this.context, this.tasks,
                        this.scope, this.focusedIndex, this.listState), composer), composer, 3072, 6);
        m4.d_2.h(true, null, 0,
                V.c_2.c(-1419806202, new TaskPanelContent(this.viewModel, this.listState, this.tasks,
                        this.reorderState, this.focusManager, this.scope, this.focusedIndex, this.taskInput,
                        this.context, this.actionState), composer), composer, 3072, 6);
        return f5.k_2.a;
    }
}
