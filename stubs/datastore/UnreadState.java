// Stands in for DataStore's UnInitialized state under a name of its own: the file has not been read.
package datastore;

public final class UnreadState extends PdfExportCallback {
    public static final UnreadState INSTANCE = new UnreadState();

    private UnreadState() {
    }
}
