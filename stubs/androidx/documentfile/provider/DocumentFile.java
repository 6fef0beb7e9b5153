// Stands in for androidx.documentfile.provider.DocumentFile over a tree the user picked: a
// document tree of the storage access framework (content: URIs, through DocumentsContract), or a
// plain directory given as a file: URI.
package androidx.documentfile.provider;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;

public class DocumentFile {
    private final Context context;
    private final Uri uri;

    private DocumentFile(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static DocumentFile fromTreeUri(Context context, Uri treeUri) {
        if ("file".equals(treeUri.getScheme())) {
            return new DocumentFile(context, treeUri);
        }
        String documentId = DocumentsContract.isDocumentUri(context, treeUri)
                ? DocumentsContract.getDocumentId(treeUri)
                : DocumentsContract.getTreeDocumentId(treeUri);
        return new DocumentFile(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId));
    }

    public Uri getUri() {
        return uri;
    }

    public boolean exists() {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath()).exists();
        }
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(uri, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    /** Creates a document of that type and name in this directory; null when it cannot. */
    public DocumentFile createFile(String mimeType, String displayName) {
        if ("file".equals(uri.getScheme())) {
            File file = new File(uri.getPath(), displayName);
            try {
                return file.createNewFile() || file.exists() ? new DocumentFile(context, Uri.fromFile(file)) : null;
            } catch (java.io.IOException e) {
                return null;
            }
        }
        try {
            Uri created = DocumentsContract.createDocument(context.getContentResolver(), uri, mimeType, displayName);
            return created == null ? null : new DocumentFile(context, created);
        } catch (Exception e) {
            return null;
        }
    }
}
