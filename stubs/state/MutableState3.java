// Stands in for the Compose runtime's MutableState under the name state.MutableState3 (see stubs/README.md for its line).
package state;

public interface MutableState3<T> extends state.MutableState<T>, N.o1_2<T> {
}
