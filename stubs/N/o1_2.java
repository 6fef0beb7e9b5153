// Stands in for the Compose runtime's State under the name N.o1_2 (see stubs/README.md for its line).
package N;

public interface o1_2<T> extends runtime.StateValue<T> {
}
