// Stands in for the Compose runtime's State under the name runtime.StateValue (see stubs/README.md for its line).
package runtime;

public interface StateValue<T> extends runtime.ValueState<T> {
}
