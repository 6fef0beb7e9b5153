// Stands in for the Compose runtime's MutableIntState under a descriptive name (see stubs/README.md for its line).
package N;

public interface IntHolder extends runtime.MutableIntState {
    /** The int value. */
    int get();
}
