// Stands in for the Compose runtime's ProvidedValue under the shrunk build's name: a local and
// the value a provider gives it.
package N;

public class z0_2 {
    public final androidx.compose.runtime.CompositionLocal<?> local;
    public final Object value;

    public z0_2(androidx.compose.runtime.CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
