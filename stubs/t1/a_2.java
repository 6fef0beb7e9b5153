// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the shrunk build's name: the
// extras holding no value (b is the one instance).
package t1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
