// Stands in for the Compose runtime's MutableState under the name state.MutableState (see stubs/README.md for its line).
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
