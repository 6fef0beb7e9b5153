// Stands in for Compose UI's VisualTransformation.Companion under the shrunk build's name: a is None.
package I0;

public final class N_2 {
    public static final M_2 a = new M_2();

    private N_2() {
    }
}
