/*
 * Reacts to a tapped Option by storing it in optionState and choosing by mode. Remove, Unarchive
 * and Archive change the note's folder and pass it to showNoteSnack. Copy, Edit and Share act at
 * once on unlocked or non-text notes, and write "Dialog" only for locked text notes. Delete writes
 * its own mode and shows a snackbar message chosen by note type. Any other mode writes "Dialog",
 * first prefilling renameState with the title for Rename and Duplicate.
 */
package app.drasara.ui;

import android.content.Context;

import app.composables.dialogs.TextInputState;
import app.notes.main.NotesViewModel;
import com.norbelia.drasara.composables.Option;
import com.norbelia.drasara.database.notes.Note;
import enums.NoteFolder;
import utils.UiUtils;

/* 选项点击回调：按 mode 更新弹窗状态或直接执行对应动作 */
public class OptionSelectedHandler extends p5.j_2 implements o5.c_2 {
    public final N.j0_2 optionState;
    public final Context context;
    public final N.j0_2 noteState;
    public final N.g0_2 snackbar;
    public final N.j0_2 dialogState;
    public final NotesViewModel viewModel;
    public final N.j0_2 editorState;
    public final N.j0_2 renameState;

    public OptionSelectedHandler(NotesViewModel viewModel, Context context, N.j0_2 optionState, N.j0_2 noteState, N.j0_2 dialogState, N.g0_2 snackbar, N.j0_2 editorState, N.j0_2 renameState) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.optionState = optionState;
        this.noteState = noteState;
        this.dialogState = dialogState;
        this.snackbar = snackbar;
        this.editorState = editorState;
        this.renameState = renameState;
    }

    @Override
    public final Object l(Object o) {
        Option option = (Option) o;
        optionState.setValue(option);
        String mode = option.getMode();
        switch (mode) {
            case "Remove":
            case "Unarchive":
            case "Archive":
                emitNoteTransferNavigation(option, noteState, viewModel, dialogState);
                break;
            case "Copy":
            case "Edit":
            case "Share":
                // The lock state is checked only for notes where isTypeNote is true. Other notes go
                // straight to Route or Close.
                boolean isTypeNote = app.drasara.util.AppUtils.isTypeNote((Note) noteState.getValue());
                if (isTypeNote) {
                    // 已加密的笔记保持 "Dialog"，需先输入密码
                    String str = "Dialog";
                    if (!((Note) noteState.getValue()).getLocked()) {
                        if (B3.j_2.n(mode, "Edit")) {
                            ((TextInputState) editorState.getValue()).clear();
                            str = "Route";
                        } else {
                            // Unlocked text notes are read through AdDebugSettings.decode before
                            // sharing or copying; Share and Copy then close without a dialog.
                            String decryptNote = app.crypto.AdDebugSettings.decode(((Note) noteState.getValue()).getNote());
                            if (B3.j_2.n(mode, "Share")) {
                                UiUtils.shareText(context, decryptNote);
                            } else if (B3.j_2.n(mode, "Copy")) {
                                UiUtils.copyToClipboard(context, option.getToast(), decryptNote);
                            }
                            str = "Close";
                        }
                    }
                    dialogState.setValue(str);
                    break;
                }
                // Non-text notes never ask for a password. Edit routes, while Share and Copy close
                // and send the task list as text from tasksToText.
                dialogState.setValue(B3.j_2.n(mode, "Edit") ? "Route" : "Close");
                if (B3.j_2.n(mode, "Share")) {
                    UiUtils.shareText(context, app.drasara.util.AppUtils.tasksToText(((Note) noteState.getValue()).getTasks()));
                } else if (B3.j_2.n(mode, "Copy")) {
                    String tasksText = app.drasara.util.AppUtils.tasksToText(((Note) noteState.getValue()).getTasks());
                    UiUtils.copyToClipboard(context, option.getToast(), tasksText);
                }
                break;
            case "Delete":
                {
                    dialogState.setValue(mode);
                    // The snackbar message resource depends on whether the note is a text note;
                    // the cast below needs snackbar to be an N.X0_2.
                    int type = app.drasara.util.AppUtils.isTypeNote((Note) noteState.getValue()) ? 2131755098 : 2131755100;
                    ((N.X0_2) snackbar).h(type);
                    break;
                }
            default:
                // Rename and Duplicate start from the current title, so the input opens holding
                // it.
                if (B3.j_2.n(mode, "Rename") || B3.j_2.n(mode, "Duplicate")) {
                    ((TextInputState) renameState.getValue()).setText(((Note) noteState.getValue()).getTitle());
                }
                dialogState.setValue("Dialog");
                break;
        }
        return f5.k_2.a;
    }

    /**
     * Each hash constant is paired with an equals check for one mode. An unmatched mode leaves the
     * folder unchanged but still closes and shows the snack.
     */
    private static void emitNoteTransferNavigation(Option option, N.j0_2 noteState, NotesViewModel viewModel, N.j0_2 dialogState) {
        String mode = option.getMode();
        int hashCode = mode.hashCode();
        if (hashCode != -1850743644) {
            if (hashCode != -1327299607) {
                if (hashCode == 916551842 && mode.equals("Archive")) {
                    ((Note) noteState.getValue()).setFolder(NoteFolder.Archive);
                }
            } else if (mode.equals("Unarchive")) {
                ((Note) noteState.getValue()).setFolder(NoteFolder.Notes);
            }
        } else if (mode.equals("Remove")) {
            ((Note) noteState.getValue()).setFolder(NoteFolder.Trash);
        }
        // Closing comes after the folder change, and showNoteSnack receives the changed note
        // together with the mode and the Option's toast.
        dialogState.setValue("Close");
        Note value = (Note) noteState.getValue();
        int toast = option.getToast();
        viewModel.showNoteSnack(value, mode, toast);
    }
}
