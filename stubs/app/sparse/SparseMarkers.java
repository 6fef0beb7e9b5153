// Stands in for AndroidX collection's DELETED marker under a descriptive name: a sparse map's slot
// that holds it is empty.
package app.sparse;

public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
