/*
 * Saves the note being edited when the save-request state is true, then updates the sidebar and
 * mode states. In Add or Scan mode it builds the body and title from the editor states and
 * launches a CreateNoteTask in the view model's scope. In any other mode it validates the
 * passphrase state, copies the editor states onto the view model's current note and passes it to
 * shareNote. Going by the calls, $noteState supplies the title and $titleState$delegate supplies
 * the body text; validation failures show an error on the passphrase input and return before the
 * sidebar and mode updates.
 */
package app.drasara.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.common.Checks;
import app.composables.dialogs.TextInputState;
import app.drasara.util.AppUtils;
import app.notes.main.CreateNoteTask;
import app.notes.main.NotesViewModel;
import app.snapshots.LabelList;
import app.text.NoteTextUtils;
import app.transition.Dialogs;
import app.ui3.ComposeHelpers;

import com.norbelia.drasara.database.notes.Note;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NoteSaveHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $colorState$inlined;
    public final Context $context;
    public final MutableState $editingState$inlined;
    public final MutableState $favoriteState$inlined;
    public final MutableState $lockedState$inlined;
    public final LabelList $mutableLabels;
    public final long $newNoteId;
    public final MutableState $noteState;
    public final MutableState $modeState;
    public final MutableState $saveRequested$delegate;
    public final MutableState $scanState;
    public final NotesViewModel $secondViewModel;
    public final MutableState $secretState$delegate;
    public final MutableState $titleState$delegate;

    public NoteSaveHandler(NotesViewModel $secondViewModel, long $newNoteId, LabelList $mutableLabels, Context $context, MutableState $saveRequested$delegate, MutableState $lockedState$inlined, MutableState $secretState$delegate, MutableState $titleState$delegate, MutableState $favoriteState$inlined, MutableState $noteState, MutableState $colorState$inlined, MutableState $scanState, MutableState $editingState$inlined, MutableState $modeState, Continuation continuation) {
        super(2, continuation);
        this.$secondViewModel = $secondViewModel;
        this.$newNoteId = $newNoteId;
        this.$mutableLabels = $mutableLabels;
        this.$context = $context;
        this.$saveRequested$delegate = $saveRequested$delegate;
        this.$lockedState$inlined = $lockedState$inlined;
        this.$secretState$delegate = $secretState$delegate;
        this.$titleState$delegate = $titleState$delegate;
        this.$favoriteState$inlined = $favoriteState$inlined;
        this.$noteState = $noteState;
        this.$colorState$inlined = $colorState$inlined;
        this.$scanState = $scanState;
        this.$editingState$inlined = $editingState$inlined;
        this.$modeState = $modeState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((NoteSaveHandler) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoteSaveHandler(this.$secondViewModel, this.$newNoteId, this.$mutableLabels, this.$context, this.$saveRequested$delegate, this.$lockedState$inlined, this.$secretState$delegate, this.$titleState$delegate, this.$favoriteState$inlined, this.$noteState, this.$colorState$inlined, this.$scanState, this.$editingState$inlined, this.$modeState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if ((Boolean) this.$saveRequested$delegate.getValue()) {
            // The request is cleared before any validation, so a failed save needs a new request
            // instead of retrying on the next run.
            this.$saveRequested$delegate.setValue(Boolean.FALSE);
            String mode = this.$secondViewModel.getMode();
            if (Checks.equalsNullable(mode, "Add") || Checks.equalsNullable(mode, "Scan")) {
                String note2;
                // A locked new note needs a non-empty passphrase; with none, the error is shown
                // and nothing is created.
                if (ComposeHelpers.readFlag(this.$lockedState$inlined)) {
                    if (((TextInputState) this.$secretState$delegate.getValue()).isEmpty()) {
                        Dialogs.showError(2131755333, (TextInputState) this.$secretState$delegate.getValue());
                        return Unit.INSTANCE;
                    }
                    // For a locked note the stored body is the body text joined with the
                    // passphrase text by NoteTextUtils.joinTitleAndText; an unlocked note stores
                    // the body text alone.
                    note2 = NoteTextUtils.joinTitleAndText(((TextInputState) this.$titleState$delegate.getValue()).getText(), ((TextInputState) this.$secretState$delegate.getValue()).getText());
                } else {
                    note2 = ((TextInputState) this.$titleState$delegate.getValue()).getText();
                }
                // This reads the locked state directly, while the branch above used
                // ComposeHelpers.readFlag; both read the same state.
                boolean locked = (Boolean) this.$lockedState$inlined.getValue();
                boolean favorite = ComposeHelpers.readSwitch(this.$favoriteState$inlined);
                String str = ((TextInputState) this.$noteState.getValue()).getText();
                // The color string is built from the color state value, with $newNoteId passed as
                // the second argument to toHexColorString.
                String hexColorString = AppUtils.toHexColorString(ComposeHelpers.getColorValue(this.$colorState$inlined), this.$newNoteId);
                Checks.checkNotNullParameter(note2, "note");
                Checks.checkNotNullParameter(str, "title");
                Checks.checkNotNullParameter(this.$mutableLabels, "labels");
                NotesViewModel.launchInScope(this.$secondViewModel, new CreateNoteTask(this.$secondViewModel, str, note2, favorite, locked, this.$mutableLabels, hexColorString, null));
                // The created-note toast is shown right after the task is handed to launchInScope.
                AppUtils.showToast2(this.$context, new Integer(2131755298));
            } else {
                // The update path has three cases: locked with the scan state true, neither locked
                // nor editing, and everything else. The middle case just clears the passphrase
                // input with no checks; the other two can stop with an error before the note is
                // touched.
                if (ComposeHelpers.readFlag(this.$lockedState$inlined) && (Boolean) this.$scanState.getValue()) {
                    if (((TextInputState) this.$secretState$delegate.getValue()).isEmpty()) {
                        if (((TextInputState) this.$secretState$delegate.getValue()).isEmpty()) {
                            Dialogs.showError(2131755333, (TextInputState) this.$secretState$delegate.getValue());
                            return Unit.INSTANCE;
                        }
                    } else {
                        // A non-empty passphrase that differs from the stored note passes and is
                        // then cleared, so this case saves the note unlocked. Example: locked,
                        // scan true, passphrase "abc" differing from the stored text: the input is
                        // cleared, setLocked(false) runs, and the body text alone becomes the
                        // note.
                        Note currentNote = this.$secondViewModel.getNote();
                        // A zero-length diff between the stored note text and the passphrase text
                        // shows a different error and stops.
                        if (NoteTextUtils.diffText(currentNote != null ? currentNote.getNote() : null, ((TextInputState) this.$secretState$delegate.getValue()).getText()).length() == 0) {
                            Dialogs.showError(2131755321, (TextInputState) this.$secretState$delegate.getValue());
                            return Unit.INSTANCE;
                        }
                    }
                    ((TextInputState) this.$secretState$delegate.getValue()).clear();
                } else if (!(Boolean) this.$lockedState$inlined.getValue() && !(Boolean) this.$editingState$inlined.getValue()) {
                    ((TextInputState) this.$secretState$delegate.getValue()).clear();
                } else {
                    // This covers locked without scan, or editing. A passphrase is required, and
                    // the zero-length diff check applies only while locked, so an unlocked edit
                    // with any non-empty passphrase passes.
                    if (((TextInputState) this.$secretState$delegate.getValue()).isEmpty()) {
                        Dialogs.showError(2131755333, (TextInputState) this.$secretState$delegate.getValue());
                        return Unit.INSTANCE;
                    }
                    Note currentNote = this.$secondViewModel.getNote();
                    if (NoteTextUtils.diffText(currentNote != null ? currentNote.getNote() : null, ((TextInputState) this.$secretState$delegate.getValue()).getText()).length() == 0 && (Boolean) this.$lockedState$inlined.getValue()) {
                        Dialogs.showError(2131755321, (TextInputState) this.$secretState$delegate.getValue());
                        return Unit.INSTANCE;
                    }
                }
                // With no current note nothing is saved and no toast is shown, but the sidebar and
                // mode updates below still run.
                Note note3 = this.$secondViewModel.getNote();
                if (note3 != null) {
                    note3.setFavorite(ComposeHelpers.readSwitch(this.$favoriteState$inlined));
                    note3.setTitle(((TextInputState) this.$noteState.getValue()).getText());
                    note3.setLabels(this.$mutableLabels.current().labels);
                    note3.setColor(AppUtils.toHexColorString(ComposeHelpers.getColorValue(this.$colorState$inlined), this.$newNoteId));
                    // the note counts as locked while a passphrase is entered
                    note3.setLocked(!((TextInputState) this.$secretState$delegate.getValue()).isEmpty());
                    // The body follows the same rule as the create path: body text alone without a
                    // passphrase, joined with the passphrase otherwise.
                    note3.setNote(((TextInputState) this.$secretState$delegate.getValue()).isEmpty() ? ((TextInputState) this.$titleState$delegate.getValue()).getText() : NoteTextUtils.joinTitleAndText(((TextInputState) this.$titleState$delegate.getValue()).getText(), ((TextInputState) this.$secretState$delegate.getValue()).getText()));
                    this.$secondViewModel.shareNote(note3);
                    // decryptedNote receives the body text without the passphrase; this is the
                    // value the discard check compares the content state against.
                    this.$secondViewModel.decryptedNote.setValue(((TextInputState) this.$titleState$delegate.getValue()).getText());
                    AppUtils.showToast2(this.$context, new Integer(2131755300));
                }
            }
            // Runs after both the create path and the update path. The sidebar opens only when the
            // note is not viewed and the sidebar is not locked.
            NotesViewModel viewModel = this.$secondViewModel;
            Boolean sidebarOpen = !viewModel.isViewing() && !(Boolean) viewModel.sidebarLocked.getValue();
            viewModel.sidebarOpen.setValue(sidebarOpen);
            String it;
            // Preview switches back to viewing and clears the mode state to "". Every other mode sets
            // "Edit".
            if (viewModel.isInMode("Preview")) {
                viewModel.setTitleAndViewing(2131755340, true);
                it = "";
            } else {
                it = "Edit";
            }
            this.$modeState.setValue(it);
        }
        return Unit.INSTANCE;
    }
}
