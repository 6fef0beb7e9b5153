/*
 * A final BarColumnContent2 subtype whose constructor passes its seven arguments straight on,
 * adding nothing.
 */
package m2;

import android.content.Context;

import app.drasara.ui.BarColumnContent2;
import app.notes.main.NotesViewModel;

import java.util.List;

import runtime.MutableState;

/**
 * BarColumnContent2 (index 0: the labels screen's list) under the shrunk build's name.
 */
public final class x_2 extends BarColumnContent2 {
    public x_2(NotesViewModel dataModel, MutableState searchInput, MutableState backState, List filteredLabels,
            Context context, MutableState selectedLabel, MutableState dialogName) {
        // Three MutableState parameters share one type, so only their order keeps each state in
        // its intended slot.
        super(dataModel, searchInput, backState, filteredLabels, context, selectedLabel, dialogName);
    }
}
