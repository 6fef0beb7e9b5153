// Stands in for DataStore's Final state under the shrunk build's name (line datastore.ClosedMarker <-
// j1.j_2): the store's scope ended with finalException.
package j1;

public final class j_2 extends datastore.ClosedMarker {
    public j_2(Throwable finalException) {
        super(finalException);
    }
}
