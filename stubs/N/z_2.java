// Stands in for the Compose runtime's CompositionKt under the shrunk build's name: the marker the
// shrunk build reads before making a composition.
package N;

public final class z_2 {
    public static final Object a = new Object();

    private z_2() {
    }
}
