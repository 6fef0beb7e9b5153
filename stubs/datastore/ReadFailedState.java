// Stands in for DataStore's ReadException state under a name of its own: the last read of the file
// failed; the next reader or writer reads it again.
package datastore;

public final class ReadFailedState extends PdfExportCallback {
    public final Throwable readException;

    public ReadFailedState(Throwable readException) {
        this.readException = readException;
    }
}
