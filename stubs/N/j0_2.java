// Stands in for the Compose runtime's MutableState under the name N.j0_2 (see stubs/README.md for its line).
package N;

public interface j0_2<T> extends runtime.MutableState<T> {
}
