// Stands in for the Compose runtime's MutableState under the name runtime.MutableState (see stubs/README.md for its line).
package runtime;

public interface MutableState<T> extends runtime.MutableState2<T> {
}
