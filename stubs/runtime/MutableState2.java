// Stands in for the Compose runtime's MutableState under the name runtime.MutableState2 (see stubs/README.md for its line).
package runtime;

public interface MutableState2<T> extends N.MutableState<T> {
}
