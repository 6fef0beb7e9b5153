/*
 * Carries out the selected Option once flagState is true. It clears the flag, reads the mode,
 * checks the password, confirmation and title inputs, and then takes one of four paths: share or
 * copy the note body, route to the editor, launch a duplicate-creation task on the view model, or
 * change the Note in place and pass it to viewModel.shareNote. A failed check calls
 * InputErrors.showError on the input at fault and returns without touching the note. Successful
 * paths end by writing "Close" or "Route" into closeState.
 */
package app.drasara.ui;

import android.content.Context;

import app.composables.dialogs.TextInputState;
import app.crypto.AppUtils;
import app.notes.main.CreateQuickNoteTask;
import app.notes.main.CreateTodoTask;
import app.notes.main.NotesViewModel;
import com.norbelia.drasara.composables.Option;
import com.norbelia.drasara.database.notes.Note;
import com.norbelia.drasara.database.utils.Task;
import utils.UiUtils;
import validation.InputErrors;

import java.util.List;

/* 处理加密/解密/修改密码/分享/复制/创建副本/重命名等选项动作 */
public class OptionActionCoroutine extends k5.i_2 implements o5.e_2 {
    /**
     * Receives "Route" for Edit and Preview and "Close" after every other successful action.
     */
    public final N.j0_2 closeState;
    /**
     * Its text is the second argument to a1.b_2.E and a1.b_2.N. In Password mode it holds the
     * current value and confirmState holds the new one.
     */
    public final N.j0_2 passwordState;
    public final Context context;
    /**
     * Read only in Password mode, where it must be non-empty and must not match passwordState
     * under B3.j_2.n.
     */
    public final N.j0_2 confirmState;
    public final N.j0_2 noteState;
    public final NotesViewModel viewModel;
    public final N.j0_2 optionState;
    /**
     * Read through AppUtils.readBoolean and consulted only by Share and Copy. When it is false,
     * they use the stored note text unchanged.
     */
    public final N.j0_2 lockState;
    /**
     * Gates the whole action. t() resets it to false before any check, so after a failed check the
     * flag must be set true again before a retry runs.
     */
    public final N.j0_2 flagState;
    public final e0.g_2 launchParams;
    public final N.j0_2 titleState;

    public OptionActionCoroutine(Context context, e0.g_2 launchParams, NotesViewModel viewModel, N.j0_2 flagState, N.j0_2 optionState, N.j0_2 noteState, N.j0_2 lockState, N.j0_2 passwordState, N.j0_2 closeState, N.j0_2 confirmState, N.j0_2 titleState, i5.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.launchParams = launchParams;
        this.viewModel = viewModel;
        this.flagState = flagState;
        this.optionState = optionState;
        this.noteState = noteState;
        this.lockState = lockState;
        this.passwordState = passwordState;
        this.closeState = closeState;
        this.confirmState = confirmState;
        this.titleState = titleState;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 completion) {
        return new OptionActionCoroutine(context, launchParams, viewModel, flagState, optionState, noteState, lockState, passwordState, closeState, confirmState, titleState, completion);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        // Unlike its sibling coroutines, returns t()'s result, which is the unit value on every
        // path.
        return ((OptionActionCoroutine) a((F5.z_2) coroutineScope, (i5.e_2) continuation)).t(f5.k_2.a);
    }

    @Override
    public final Object t(Object value) {
        p2.b_2.h0(value);
        f5.k_2 unit = f5.k_2.a;
        if ((Boolean) flagState.getValue()) {
            flagState.setValue(Boolean.FALSE);
            String mode = ((Option) optionState.getValue()).getMode();
            // Share and Copy only read the note; every other mode goes to the else branch, where
            // the note may be changed or duplicated.
            boolean equalsShare = B3.j_2.n(mode, "Share");
            if (equalsShare || B3.j_2.n(mode, "Copy")) {
                // A locked note with lockState true needs a non-empty password before E is tried.
                if (((Note) noteState.getValue()).getLocked() && AppUtils.readBoolean(lockState) && ((TextInputState) passwordState.getValue()).isEmpty()) {
                    InputErrors.showError(2131755333, (TextInputState) passwordState.getValue());
                    return unit;
                }
                // E is computed even for unlocked notes, but its result is replaced below when
                // lockState is false.
                String decryptNote = a1.b_2.E(((Note) noteState.getValue()).getNote(), ((TextInputState) passwordState.getValue()).getText());
                // An empty E result is rejected only for a locked note with lockState true; in
                // every other case the empty text is still shared or copied.
                if (((Note) noteState.getValue()).getLocked() && decryptNote.length() == 0 && AppUtils.readBoolean(lockState)) {
                    InputErrors.showError(2131755321, (TextInputState) passwordState.getValue());
                    return unit;
                }
                // With lockState false, the raw stored text is used even when the note is locked.
                if (!AppUtils.readBoolean(lockState)) {
                    decryptNote = ((Note) noteState.getValue()).getNote();
                }
                if (B3.j_2.n(mode, "Share")) {
                    UiUtils.shareText(context, decryptNote);
                } else if (B3.j_2.n(mode, "Copy")) {
                    UiUtils.copyToClipboard(context, ((Option) optionState.getValue()).getToast(), decryptNote);
                }
                closeState.setValue("Close");
            } else {
                // Unlike Share and Copy, this check ignores lockState: every other mode needs a
                // non-empty password for any locked note.
                if (((Note) noteState.getValue()).getLocked() && ((TextInputState) passwordState.getValue()).isEmpty()) {
                    InputErrors.showError(2131755333, (TextInputState) passwordState.getValue());
                    return unit;
                }
                // Reads the mode from optionState again. A null mode would throw
                // NullPointerException at this String switch.
                String selectedMode = ((Option) optionState.getValue()).getMode();
                switch (selectedMode) {
                    case "Rename":
                    case "Duplicate":
                        // 仅重命名和创建副本需要校验新标题
                        if (((TextInputState) titleState.getValue()).isEmpty()) {
                            InputErrors.showError(2131755337, (TextInputState) titleState.getValue());
                            return unit;
                        }
                        // Rejects the input when B3.j_2.n holds for the new text and the note's
                        // current title.
                        if (B3.j_2.n(((TextInputState) titleState.getValue()).getText(), ((Note) noteState.getValue()).getTitle())) {
                            InputErrors.showError(2131755331, (TextInputState) titleState.getValue());
                            return unit;
                        }
                        break;
                    case "Encrypt":
                        // Encrypt needs a password even though the note is not yet locked, so the
                        // locked check above does not cover it.
                        if (((TextInputState) passwordState.getValue()).isEmpty()) {
                            InputErrors.showError(2131755333, (TextInputState) passwordState.getValue());
                            return unit;
                        }
                        break;
                    case "Password":
                        // Only checks here that the confirmation is non-empty. Whether it differs
                        // from the password is checked later, just before the note is rewritten.
                        if (((TextInputState) confirmState.getValue()).isEmpty()) {
                            InputErrors.showError(2131755333, (TextInputState) confirmState.getValue());
                            return unit;
                        }
                        break;
                    default:
                        break;
                }
                // Runs for every mode other than Share and Copy, so a locked note's password must
                // give a non-empty E result before Edit, Preview, Rename or any change goes ahead.
                if (((Note) noteState.getValue()).getLocked() && a1.b_2.E(((Note) noteState.getValue()).getNote(), ((TextInputState) passwordState.getValue()).getText()).length() == 0) {
                    InputErrors.showError(2131755321, (TextInputState) passwordState.getValue());
                    return unit;
                }
                // Edit and Preview change nothing; they write "Route" and pass launchParams to
                // UiUtils.requestFocus.
                if (B3.j_2.n(mode, "Edit") || B3.j_2.n(mode, "Preview")) {
                    closeState.setValue("Route");
                    UiUtils.requestFocus(launchParams);
                } else {
                    if (B3.j_2.n(mode, "Duplicate")) {
                        // Text-type notes copy the body, favorite, getLocked value, labels and
                        // color. Other notes copy tasks, favorite, labels and color, with no lock
                        // value. Both use the new title and are launched through
                        // NotesViewModel.launchInScope.
                        if (app.drasara.util.AppUtils.isTypeNote((Note) noteState.getValue())) {
                            String color = ((Note) noteState.getValue()).getColor();
                            List<String> labels = ((Note) noteState.getValue()).getLabels();
                            boolean locked = ((Note) noteState.getValue()).getLocked();
                            String note = ((Note) noteState.getValue()).getNote();
                            boolean favorite = ((Note) noteState.getValue()).getFavorite();
                            String text = ((TextInputState) titleState.getValue()).getText();
                            // The body is passed exactly as stored, without E, so the duplicate
                            // gets the same stored text as the source.
                            NotesViewModel.launchInScope(viewModel, new CreateQuickNoteTask(viewModel, text, note, favorite, locked, labels, color, null));
                        } else {
                            String color = ((Note) noteState.getValue()).getColor();
                            List<Task> tasks = ((Note) noteState.getValue()).getTasks();
                            List<String> labels = ((Note) noteState.getValue()).getLabels();
                            boolean favorite = ((Note) noteState.getValue()).getFavorite();
                            String text = ((TextInputState) titleState.getValue()).getText();
                            NotesViewModel.launchInScope(viewModel, new CreateTodoTask(viewModel, text, favorite, labels, color, tasks, null));
                        }
                    } else {
                        switch (mode) {
                            // Rename edits the Note held in noteState in place; shareNote below
                            // receives that same object.
                            case "Rename":
                                ((Note) noteState.getValue()).setTitle(((TextInputState) titleState.getValue()).getText());
                                break;
                            case "Decrypt":
                                {
                                    // Decrypt clears locked and stores E's result. The password
                                    // was already validated above, so this E result is non-empty
                                    // for a locked note.
                                    Note current = (Note) noteState.getValue();
                                    current.setLocked(false);
                                    current.setNote(a1.b_2.E(current.getNote(), ((TextInputState) passwordState.getValue()).getText()));
                                    break;
                                }
                            case "Encrypt":
                                {
                                    // Encrypt sets locked and stores N applied to M of the current
                                    // body, with the password as N's second argument.
                                    Note current = (Note) noteState.getValue();
                                    current.setLocked(true);
                                    current.setNote(a1.b_2.N(a1.b_2.M(current.getNote()), ((TextInputState) passwordState.getValue()).getText()));
                                    break;
                                }
                            case "Password":
                                // Rejects the confirmation when B3.j_2.n holds for it and the
                                // current password. Otherwise the body is rewritten: E with the
                                // old password, then N with confirmState's text.
                                if (B3.j_2.n(((TextInputState) confirmState.getValue()).getText(), ((TextInputState) passwordState.getValue()).getText())) {
                                    InputErrors.showError(2131755330, (TextInputState) confirmState.getValue());
                                    return unit;
                                }
                                ((Note) noteState.getValue()).setNote(a1.b_2.N(a1.b_2.E(((Note) noteState.getValue()).getNote(), ((TextInputState) passwordState.getValue()).getText()), ((TextInputState) confirmState.getValue()).getText()));
                                break;
                            default:
                                break;
                        }
                        // Every in-place mode, including an unknown one that changes nothing, ends
                        // with viewModel.shareNote on the current note.
                        viewModel.shareNote((Note) noteState.getValue());
                    }
                    // Duplicate and the in-place modes both close and show the Option's toast
                    // resource.
                    closeState.setValue("Close");
                    UiUtils.showToast(context, ((Option) optionState.getValue()).getToast());
                }
            }
        }
        return unit;
    }
}
