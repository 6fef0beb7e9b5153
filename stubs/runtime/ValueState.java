// Stands in for the Compose runtime's State under the name runtime.ValueState (see stubs/README.md for its line).
package runtime;

public interface ValueState<T> extends runtime.State<T> {
}
