package helpers;

import android.content.Intent;
import android.webkit.MimeTypeMap;

/**
 * Intents the app starts for a result. createDocumentIntent asks the user where to save a new file
 * with the given name; the type follows from the extension.
 */
public final class Intents {

    private Intents() {
    }

    public static Intent createDocumentIntent(String fileName, String extension) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(type != null ? type : "application/" + extension);
        intent.putExtra(Intent.EXTRA_TITLE, fileName);
        return intent;
    }
}
