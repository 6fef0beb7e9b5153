// Stands in for DataStore's Data state under the name the first commit's datastore pieces use: the
// value last read from or written to the file. (UpdateDataContinuation never drops it.)
package datastore;

public final class FailedMarker extends PdfExportCallback {
    public final Object value;

    public FailedMarker(Object value) {
        this.value = value;
    }
}
