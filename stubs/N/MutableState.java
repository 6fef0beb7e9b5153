// Stands in for the Compose runtime's MutableState under the name N.MutableState (see stubs/README.md for its line).
package N;

public interface MutableState<T> extends N.MutableState2<T> {
}
