// Stands in for a Compose UI state holder under the shrunk build's name: f reads whether its content
// is shown (from the state it was made with).
package t0;

public final class A_2 {
    /** Reads the state's value. */
    public interface Reader {
        Object getValue();
    }

    public final Reader f;

    public A_2(androidx.compose.runtime.State<Boolean> shown) {
        this.f = shown::getValue;
    }
}
