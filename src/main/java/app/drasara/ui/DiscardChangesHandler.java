/*
 * Decides whether leaving the note editor needs a discard prompt, and does work only while the
 * discard-request state is true. It resets that flag first. A pending close request is then just
 * cleared; otherwise the editor states are compared with either a blank note or the stored note,
 * and "Edit" or "Discard" is written into the note state. invoke builds a fresh copy through
 * create, runs invokeSuspend once and returns Unit; the body has no suspension point, so it runs
 * to the end in that one call.
 */
package app.drasara.ui;

import androidx.compose.runtime.MutableState;

import app.canvas.CanvasColor;
import app.collections.CollectionUtils;
import app.common.Checks;
import app.composables.dialogs.TextInputState;
import app.drasara.util.AppUtils;
import app.immutable.LabelSnapshot;
import app.notes.main.NotesViewModel;
import app.snapshots.LabelList;
import app.ui3.ComposeHelpers;

import com.norbelia.drasara.database.notes.Note;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The captured states are shared with the composable that launched this handler; only the discard
 * flag, the close flag and the note state are written here.
 */
public final class DiscardChangesHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $closeRequested;
    public final MutableState $colorState;
    public final MutableState $contentState;
    public final MutableState $discardRequested$delegate;
    public final MutableState $favoriteState;
    public final long $newNoteId;
    public final MutableState $noteState;
    public final NotesViewModel $secondViewModel;
    public final MutableState $titleState$delegate;
    public final LabelList $mutableLabels;

    public DiscardChangesHandler(long $newNoteId, MutableState $discardRequested$delegate, MutableState $closeRequested, MutableState $favoriteState, MutableState $colorState, MutableState $contentState, MutableState $titleState$delegate, MutableState $noteState, LabelList $mutableLabels, NotesViewModel $secondViewModel, Continuation continuation) {
        super(2, continuation);
        this.$newNoteId = $newNoteId;
        this.$discardRequested$delegate = $discardRequested$delegate;
        this.$closeRequested = $closeRequested;
        this.$favoriteState = $favoriteState;
        this.$colorState = $colorState;
        this.$contentState = $contentState;
        this.$titleState$delegate = $titleState$delegate;
        this.$noteState = $noteState;
        this.$mutableLabels = $mutableLabels;
        this.$secondViewModel = $secondViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        DiscardChangesHandler handler = (DiscardChangesHandler) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DiscardChangesHandler(this.$newNoteId, this.$discardRequested$delegate, this.$closeRequested, this.$favoriteState, this.$colorState, this.$contentState, this.$titleState$delegate, this.$noteState, this.$mutableLabels, this.$secondViewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if ((Boolean) this.$discardRequested$delegate.getValue()) {
            // Clearing the flag before any check makes each request count once, even if the
            // handler runs again while the composable still holds it.
            Boolean b = Boolean.FALSE;
            this.$discardRequested$delegate.setValue(b);
            // A close request takes priority over the prompt decision: it is cleared and the note
            // state is left as it was.
            if ((Boolean) this.$closeRequested.getValue()) {
                this.$closeRequested.setValue(b);
            } else {
                NotesViewModel notesViewModel = this.$secondViewModel;
                String mode = notesViewModel.getMode();
                // The answer starts as "Discard", and each branch turns it into "Edit" only when
                // no change is found, so any mismatch keeps the prompt.
                String it = "Discard";
                // $newNoteId is used here as a color value. It is what a blank note's color is
                // compared against, and in the Edit and Preview branch it is the fallback when the
                // stored note has no parseable color.
                long color = this.$newNoteId;
                switch (mode) {
                    case "Add":
                    case "Scan":
                        // a new note that is still blank
                        if (!ComposeHelpers.readSwitch(this.$favoriteState) && CanvasColor.valuesEqual(ComposeHelpers.getColorValue(this.$colorState), color) && this.$mutableLabels.isEmpty() && ((TextInputState) this.$contentState.getValue()).isEmpty() && ((TextInputState) this.$titleState$delegate.getValue()).isEmpty()) {
                            // Example: mode "Add", favorite off, color state equal to $newNoteId,
                            // no labels, and empty content and title give "Edit"; typing one
                            // character into the title leaves "Discard".
                            it = "Edit";
                        }
                        break;
                    case "Edit":
                    case "Preview":
                        // A note that is viewed, not edited, in Edit or Preview never prompts.
                        if (notesViewModel.isViewing()) {
                            it = "Edit";
                        } else if (Checks.equalsNullable(((TextInputState) this.$contentState.getValue()).getText(), (String) notesViewModel.decryptedNote.getValue())) {
                            // content, favorite, title, labels and color all match the stored note
                            Note note = notesViewModel.getNote();
                            // Reached only when the content text matches the view model's
                            // decryptedNote value; a null note or a different favorite value keeps
                            // "Discard".
                            if (note != null && ComposeHelpers.readSwitch(this.$favoriteState) == note.getFavorite()) {
                                String title = ((TextInputState) this.$titleState$delegate.getValue()).getText();
                                Note note1 = notesViewModel.getNote();
                                List list = null;
                                // The note is fetched again for each field; if it is null at this
                                // point, the title is compared with null.
                                if (Checks.equalsNullable(title, note1 != null ? note1.getTitle() : null)) {
                                    List labels = this.$mutableLabels.current().labels;
                                    Note note2 = notesViewModel.getNote();
                                    if (note2 != null) {
                                        List<String> noteLabels = note2.getLabels();
                                        if (noteLabels != null) {
                                            // Stored labels are copied with CollectionUtils.toList
                                            // before comparison; when the note has no labels list,
                                            // the current labels are compared with null.
                                            list = CollectionUtils.toList((Iterable) noteLabels);
                                        }
                                    }
                                    if (Checks.equalsNullable(labels, list)) {
                                        Note note3 = notesViewModel.getNote();
                                        if (note3 != null) {
                                            String colorValue = note3.getColor();
                                            if (colorValue != null) {
                                                // A missing or unparseable stored color leaves color
                                                // at $newNoteId, so such a note matches only when
                                                // the color state holds that same value.
                                                CanvasColor parsed = AppUtils.parseColorQuietly(colorValue);
                                                if (parsed != null) {
                                                    color = parsed.value;
                                                }
                                            }
                                        }
                                        if (CanvasColor.valuesEqual(color, ComposeHelpers.getColorValue(this.$colorState))) {
                                            it = "Edit";
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    // Any other mode, an empty string included, never prompts.
                    default:
                        it = "Edit";
                        break;
                }
                // Written only on the non-close path, always with exactly "Edit" or "Discard".
                this.$noteState.setValue(it);
            }
        }
        return Unit.INSTANCE;
    }
}
