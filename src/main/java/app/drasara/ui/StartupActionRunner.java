package app.drasara.ui;

import app.notes.main.ClearBackupJob;
import app.notes.main.EmptyTrashTask;
import app.notes.main.NotesViewModel;

/* 按 index 执行三种动作：启动 EmptyTrashTask；检查 isViewing；释放权限并启动 ClearBackupJob */
public class StartupActionRunner extends p5.j_2 implements o5.a_2 {
    /**
     * 0 empties the trash, 1 checks whether the note is viewed, and any other value clears the
     * backup.
     */
    public final int index;
    public final NotesViewModel viewModel;
    public final N.j0_2 dialogState;

    public StartupActionRunner(NotesViewModel viewModel, N.j0_2 dialogState, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    public final void run() {
        switch (index) {
            case 0:
                // The dialog state is emptied before the task is launched.
                dialogState.setValue("");
                NotesViewModel.launchInScope(viewModel, new EmptyTrashTask(viewModel, null));
                return;
            case 1:
                // While viewing, this sets the title resource and turns viewing off. Otherwise it
                // opens the "Prepare" dialog.
                if (viewModel.isViewing()) {
                    viewModel.setTitleAndViewing(2131755119, false);
                } else {
                    dialogState.setValue("Prepare");
                }
                return;
            default:
                dialogState.setValue("");
                // URI permissions are released before the clear job is launched.
                viewModel.releaseUriPermissions();
                NotesViewModel.launchInScope(viewModel, new ClearBackupJob(viewModel, null));
                return;
        }
    }

    /**
     * Every branch runs the same method; index matters only inside run().
     */
    @Override
    public final Object d() {
        f5.k_2 unit = f5.k_2.a;
        switch (index) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
