/*
 * Coroutine body that saves the label typed in a dialog once the visible flag is set. It rejects
 * empty and duplicate names, then, by the option's mode, adds a new label or renames the selected
 * one through view-model tasks, shows a toast and resets the selection, option and input. create
 * and invoke work as in the delete action: a fresh copy per continuation, run directly.
 */
package app.drasara.ui;

import async.SuspendLambda;
import collections.CollectionsKt;
import common.AppUtils;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import errors.Errors;
import functions.Function2;
import app.composables.dialogs.TextInputState;
import runtime.MutableState;
import app.transition.Dialogs;
import uiutil.UiUtils;
import viewmodel.AddLabelTask;
import app.notes.main.NotesViewModel;
import app.notes.main.NotifyLabelChangedTask;

import android.content.Context;

import com.norbelia.drasara.R;
import com.norbelia.drasara.composables.Option;
import com.norbelia.drasara.database.labels.Label;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LabelSaveAction extends SuspendLambda implements Function2 {
    public final List labels;
    public final NotesViewModel viewModel;
    public final Context context;
    public final MutableState visibleState;
    public final MutableState labelInput;
    public final MutableState optionState;
    public final MutableState selectedLabelState;

    public LabelSaveAction(List list, NotesViewModel notesViewModel, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.labels = list;
        this.viewModel = notesViewModel;
        this.context = context;
        this.visibleState = mutableState;
        this.labelInput = mutableState2;
        this.optionState = mutableState3;
        this.selectedLabelState = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LabelSaveAction(this.labels, this.viewModel, this.context, this.visibleState, this.labelInput, this.optionState, this.selectedLabelState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LabelSaveAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Errors.throwOnFailure(obj);
        MutableState mutableState = this.visibleState;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            // Cleared first so each true value runs one pass; the early returns below leave the
            // text in the field.
            mutableState.setValue(Boolean.FALSE);
            MutableState mutableState2 = this.labelInput;
            if (((TextInputState) mutableState2.getValue()).isEmpty()) {
                Dialogs.showError(R.string.empty_label_error, (TextInputState) mutableState2.getValue());
                return Unit.INSTANCE;
            }
            Iterable iterable = this.labels;
            // The existing names are collected into a list whose capacity is the collection size,
            // or 10 otherwise.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((Label) it.next()).getLabel());
            }
            // The duplicate test is an exact, case-sensitive string match: with Work stored, Work
            // is rejected but work is accepted.
            if (arrayList.contains(((TextInputState) mutableState2.getValue()).getText())) {
                Dialogs.showError(R.string.duplicate_label, (TextInputState) mutableState2.getValue());
                return Unit.INSTANCE;
            }
            MutableState mutableState3 = this.optionState;
            // Only the modes Add and Edit act; any other mode goes straight to the reset below.
            String mode = ((Option) mutableState3.getValue()).getMode();
            boolean areEqual = AppUtils.areEqual(mode, "Add");
            MutableState mutableState4 = this.selectedLabelState;
            Context context = this.context;
            NotesViewModel notesViewModel = this.viewModel;
            if (areEqual) {
                String text = ((TextInputState) mutableState2.getValue()).getText();
                notesViewModel.getClass();
                AppUtils.requireNonNullParam(text, "label");
                // The text is checked non-null before the add task is launched with it.
                NotesViewModel.launchInScope(notesViewModel, new AddLabelTask(notesViewModel, text, null));
                UiUtils.showToast(context, new Integer(R.string.label_added));
            } else if (AppUtils.areEqual(mode, "Edit")) {
                // Edit needs a selected label; with none, nothing is launched or shown, but the
                // reset still runs.
                Label label = (Label) mutableState4.getValue();
                if (label != null) {
                    // The name is the label's key: the old name is removed and the new one added.
                    NotesViewModel.launchInScope(notesViewModel, new NotifyLabelChangedTask(notesViewModel, new Label(label.getLabel()), null));
                    // The selected Label object itself is renamed in place.
                    label.setLabel(((TextInputState) mutableState2.getValue()).getText());
                    notesViewModel.getClass();
                    NotesViewModel.launchInScope(notesViewModel, new AddLabelTask(notesViewModel, label.getLabel(), null));
                    UiUtils.showToast(context, new Integer(R.string.label_saved));
                }
            }
            // The reset runs for both modes: selection cleared, option replaced by a default
            // Option, input text cleared.
            mutableState4.setValue(null);
            mutableState3.setValue(new Option(null, false, 0, 0, 0, 0, null, 127, null));
            ((TextInputState) mutableState2.getValue()).clear();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
