// Stands in for a Compose UI state holder under the shrunk build's name: f says whether its content
// is shown.
package t0;

public final class A_2 {
    public final androidx.compose.runtime.State<Boolean> f;

    public A_2(androidx.compose.runtime.State<Boolean> shown) {
        this.f = shown;
    }
}
