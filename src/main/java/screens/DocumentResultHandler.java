package screens;

import android.content.Context;

import app.drasara.ui.ImagePickedHandler;
import app.notes.main.NotesViewModel;

/**
 * ImagePickedHandler under the name the settings screen creates it by: what a picked document
 * does (1 exports the database to it, 2 imports a backup from it).
 */
public final class DocumentResultHandler extends ImagePickedHandler {
    public DocumentResultHandler(androidx.lifecycle.AndroidViewModel dataModel, Context context, int variant) {
        super((NotesViewModel) dataModel, context, variant);
    }
}
