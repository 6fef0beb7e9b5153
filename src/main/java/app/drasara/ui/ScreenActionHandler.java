/*
 * Carries out the screen action held in $actionState. "Back" leaves the editor, "Edit" either
 * toggles the sidebar or reloads the editor states from the stored note, and "Prepare" checks that
 * title and content are filled before moving to "Dialog". The action state is both input and
 * output: Edit and Prepare write the next action back into it, Back leaves it unchanged, and any
 * other value does nothing. invoke creates a fresh copy through create and returns invokeSuspend's
 * result.
 */
package app.drasara.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.canvas.CanvasColor;
import app.common.Checks;
import app.composables.dialogs.TextInputState;
import app.drasara.util.AppUtils;
import app.input.LaunchParams;
import app.navigation.EditorController;
import app.notes.main.NotesViewModel;
import app.snapshots.LabelList;

import com.norbelia.drasara.database.notes.Note;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $actionState;
    public final long $alphaColor;
    public final MutableState $colorState;
    public final Context $context;
    public final MutableState $contentState$delegate;
    public final EditorController $editor;
    public final MutableState $favoriteState;
    public final LaunchParams $lazyScrollState;
    public final MutableState $lockedState;
    public final LabelList $mutableLabels;
    public final NotesViewModel $secondViewModel;
    public final MutableState $titleState$delegate;

    public ScreenActionHandler(NotesViewModel $secondViewModel, LabelList $mutableLabels, LaunchParams $lazyScrollState, EditorController $editor, Context $context, MutableState $actionState, long $alphaColor, MutableState $lockedState, MutableState $favoriteState, MutableState $titleState$delegate, MutableState $colorState, MutableState $contentState$delegate, Continuation continuation) {
        super(2, continuation);
        this.$secondViewModel = $secondViewModel;
        this.$mutableLabels = $mutableLabels;
        this.$lazyScrollState = $lazyScrollState;
        this.$editor = $editor;
        this.$context = $context;
        this.$actionState = $actionState;
        this.$alphaColor = $alphaColor;
        this.$lockedState = $lockedState;
        this.$favoriteState = $favoriteState;
        this.$titleState$delegate = $titleState$delegate;
        this.$colorState = $colorState;
        this.$contentState$delegate = $contentState$delegate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScreenActionHandler) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenActionHandler(this.$secondViewModel, this.$mutableLabels, this.$lazyScrollState, this.$editor, this.$context, this.$actionState, this.$alphaColor, this.$lockedState, this.$favoriteState, this.$titleState$delegate, this.$colorState, this.$contentState$delegate, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String action = (String) this.$actionState.getValue();
        // This default is written back by the Edit case whenever it does not reload the note.
        String it = "Back";
        switch (action) {
            case "Back":
                // Focus is released first on every Back. Scan mode then navigates the editor to
                // "Home" instead of popping it, and the view model is sent to "Home" in both
                // cases.
                AppUtils.focusOut(this.$lazyScrollState);
                if (Checks.equalsNullable(this.$secondViewModel.getMode(), "Scan")) {
                    Checks.navigateTo(this.$editor, "Home");
                } else {
                    this.$editor.navigateBack();
                }
                this.$secondViewModel.navigate("Home");
                break;
            case "Edit": {
                String mode = this.$secondViewModel.getMode();
                // new notes keep the "Back" action
                if (!mode.equals("Add") && !mode.equals("Edit") && !mode.equals("Scan")) {
                    if (this.$secondViewModel.isViewing()) {
                        NotesViewModel.toggleSidebar(this.$secondViewModel);
                    } else {
                        // Labels are cleared before the stored ones are added, so the list ends up
                        // holding only the note's labels rather than appending to what was there.
                        this.$mutableLabels.clear();
                        this.$secondViewModel.setTitleAndViewing(2131755340, true);
                        Note it4 = this.$secondViewModel.getNote();
                        if (it4 != null) {
                            // When the note is null, the locked, favorite, title, label and color
                            // states keep their values, but the content is still replaced below.
                            Boolean locked = it4.getLocked();
                            this.$lockedState.setValue(locked);
                            Boolean favorite = it4.getFavorite();
                            this.$favoriteState.setValue(favorite);
                            ((TextInputState) this.$titleState$delegate.getValue()).setText(it4.getTitle());
                            this.$mutableLabels.addAll((Collection) it4.getLabels());
                            String color = it4.getColor();
                            CanvasColor parsed;
                            long colorValue;
                            // A missing or unparseable stored color falls back to $alphaColor.
                            if (color != null && (parsed = AppUtils.parseColorQuietly(color)) != null) {
                                colorValue = parsed.value;
                            } else {
                                colorValue = this.$alphaColor;
                            }
                            this.$colorState.setValue(new CanvasColor(colorValue));
                        }
                        ((TextInputState) this.$contentState$delegate.getValue()).setText((String) this.$secondViewModel.decryptedNote.getValue());
                        it = "";
                    }
                }
                this.$actionState.setValue(it);
                break;
            }
            case "Prepare":
                // Title is checked before content, so when both are empty only the title gets
                // focus and its toast. On either failure the action is reset to "", so nothing
                // repeats until a new Prepare arrives.
                if (((TextInputState) this.$titleState$delegate.getValue()).isEmpty()) {
                    this.$actionState.setValue("");
                    ((TextInputState) this.$titleState$delegate.getValue()).requestFocus();
                    AppUtils.showToast2(this.$context, new Integer(2131755337));
                    return Unit.INSTANCE;
                }
                if (((TextInputState) this.$contentState$delegate.getValue()).isEmpty()) {
                    this.$actionState.setValue("");
                    ((TextInputState) this.$contentState$delegate.getValue()).requestFocus();
                    AppUtils.showToast2(this.$context, new Integer(2131755332));
                    return Unit.INSTANCE;
                }
                // Both checks passed: the action moves to "Dialog" and focus is released.
                this.$actionState.setValue("Dialog");
                AppUtils.focusOut(this.$lazyScrollState);
                break;
        }
        return Unit.INSTANCE;
    }
}
