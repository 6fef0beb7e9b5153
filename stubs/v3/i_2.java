// Stands in for Google Play services' TaskCompletionSource under the shrunk build's name: a is the
// task it completes.
package v3;

public class i_2 {
    public final h_2 a = new h_2();

    /** trySetResult. */
    public boolean c(Object value) {
        return a.trySetResult(value);
    }
}
