/*
 * Sets up the editor once for the view model's current mode. "Add" and "Scan" place a confirmation
 * Dialog in dialogState, and "Scan" first copies decryptedNote's value into the text input held by
 * actionState. "Edit", "Preview" and "Preview archived" set dismissState to false and copy the
 * stored note's locked flag, favorite flag, title, labels and color into the shared holders; they
 * then copy decryptedNote into actionState. Any other mode returns without changes. k builds a
 * copy through a and runs t on it.
 */
package app.drasara.ui;

import app.composables.dialogs.TextInputState;
import app.notes.main.NotesViewModel;
import app.util2.AppUtils;

import com.norbelia.drasara.R;
import com.norbelia.drasara.composables.Dialog;
import com.norbelia.drasara.database.notes.Note;

public final class EditorModeSetup extends k5.i_2 implements o5.e_2 {
    public final NotesViewModel viewModel;
    /**
     * Despite the name, this holder contains a TextInputState, as the casts in t show.
     */
    public final N.j0_2 actionState;
    public final N.j0_2 dialogState;
    public final N.j0_2 dismissState;
    public final X.s_2 labels;
    public final long defaultColor;
    public final N.j0_2 lockedState;
    public final N.j0_2 favoriteState;
    public final N.j0_2 titleState;
    public final N.j0_2 colorState;

    /**
     * Most parameters share the type N.j0_2, so a must pass them in exactly this order; otherwise
     * state holders would be swapped without any error.
     */
    public EditorModeSetup(long j, N.j0_2 mutableState, N.j0_2 mutableState2, N.j0_2 mutableState3, N.j0_2 mutableState4, N.j0_2 mutableState5, N.j0_2 mutableState6, N.j0_2 mutableState7, X.s_2 itemList, NotesViewModel notesViewModel, i5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
        this.actionState = mutableState;
        this.dialogState = mutableState2;
        this.dismissState = mutableState3;
        this.labels = itemList;
        this.defaultColor = j;
        this.lockedState = mutableState4;
        this.favoriteState = mutableState5;
        this.titleState = mutableState6;
        this.colorState = mutableState7;
    }

    @Override
    public final i5.e_2 a(Object obj, i5.e_2 continuation) {
        return new EditorModeSetup(this.defaultColor, this.actionState, this.dialogState, this.dismissState, this.lockedState, this.favoriteState, this.titleState, this.colorState, this.labels, this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        EditorModeSetup setup = (EditorModeSetup) a((F5.z_2) obj, (i5.e_2) obj2);
        f5.k_2 unit = f5.k_2.a;
        // k ignores the value t returns and returns the unit value itself.
        setup.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        long j;
        p2.b_2.h0(obj);
        NotesViewModel notesViewModel = this.viewModel;
        String mode = notesViewModel.getMode();
        int hashCode = mode.hashCode();
        N.b1_2 mutableState = notesViewModel.decryptedNote;
        N.j0_2 mutableState2 = this.actionState;
        // "Add" and "Scan" show the confirmation dialog, the other modes load the stored note
        boolean loadNote;
        // Each case confirms its hash with equals. A mode whose hash matches but whose text
        // differs returns early, and so does any mode without a case.
        switch (hashCode) {
            case 65665:
                if (!mode.equals("Add")) {
                    return f5.k_2.a;
                }
                loadNote = false;
                break;
            case 2155050:
                if (!mode.equals("Edit")) {
                    return f5.k_2.a;
                }
                loadNote = true;
                break;
            case 2570909:
                if (!mode.equals("Scan")) {
                    return f5.k_2.a;
                }
                loadNote = false;
                break;
            case 615266650:
                if (!mode.equals("Preview archived")) {
                    return f5.k_2.a;
                }
                loadNote = true;
                break;
            case 1346468776:
                if (!mode.equals("Preview")) {
                    return f5.k_2.a;
                }
                loadNote = true;
                break;
            default:
                return f5.k_2.a;
        }
        if (!loadNote) {
            if (B3.j_2.n(mode, "Scan")) {
                ((TextInputState) mutableState2.getValue()).setText((String) mutableState.getValue());
            }
            this.dialogState.setValue(new Dialog(new Integer(R.string.message_scan_validate), new Integer(R.string.msg_add), 0, 4, null));
            return f5.k_2.a;
        }
        this.dismissState.setValue(Boolean.FALSE);
        Note note = notesViewModel.getNote();
        if (note != null) {
            this.lockedState.setValue(note.getLocked());
            this.favoriteState.setValue(note.getFavorite());
            ((TextInputState) this.titleState.getValue()).setText(note.getTitle());
            // Labels are added to whatever the list already holds; nothing is cleared here first.
            this.labels.addAll(note.getLabels());
            String color = note.getColor();
            g0.t_2 safeParseColor;
            // The color falls back to defaultColor when the stored string is null or
            // parseColorQuietly returns null.
            if (color != null && (safeParseColor = AppUtils.parseColorQuietly(color)) != null) {
                j = safeParseColor.a;
            } else {
                j = this.defaultColor;
            }
            this.colorState.setValue(new g0.t_2(j));
        }
        ((TextInputState) mutableState2.getValue()).setText((String) mutableState.getValue());
        return f5.k_2.a;
    }
}
