// Stands in for the Compose runtime's MutableState under the name N.MutableState2 (see stubs/README.md for its line).
package N;

public interface MutableState2<T> extends runtime.MutableState3<T> {
}
