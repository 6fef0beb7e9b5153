// Stands in for a Compose runtime class under the shrunk build's name, of which the code reads only
// b, the class's stability flags ($stable): 0, nothing about it is stable.
package N;

public final class b_2 {
    /** $stable. */
    public static final int b = 0;

    private b_2() {
    }
}
