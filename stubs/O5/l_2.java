// Stands in for the reorderable list library's defaults under the shrunk build's name: a is the
// distance from an edge (in dp) within which a dragged item scrolls the list.
package O5;

public final class l_2 {
    public static final float a = 48.0F;

    private l_2() {
    }
}
