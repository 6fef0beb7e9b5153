// Stands in for DataStore's Final state under the name the first commit's datastore pieces use: the
// store's scope has ended and the store serves no more reads or writes.
package datastore;

public class ClosedMarker extends PdfExportCallback {
    public final Throwable finalException;

    public ClosedMarker(Throwable finalException) {
        this.finalException = finalException;
    }
}
