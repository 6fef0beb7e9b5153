// Stands in for the Compose runtime's MutableState under the name app.runtime.MutableState3 (see stubs/README.md for its line).
package app.runtime;

public interface MutableState3<T> extends state.MutableState3<T> {
}
