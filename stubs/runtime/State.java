// Stands in for the Compose runtime's State under the name runtime.State (see stubs/README.md for its line).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
