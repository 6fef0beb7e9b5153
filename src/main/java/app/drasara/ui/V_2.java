package app.drasara.ui;

import android.content.Context;
import app.notes.main.NotesViewModel;

/**
 * ImagePickedHandler under the shrunk build's name: acts on the document the launcher returns.
 */
public final class V_2 extends ImagePickedHandler {
    public V_2(NotesViewModel dataModel, Context context, int kind) {
        super(dataModel, context, kind);
    }
}
