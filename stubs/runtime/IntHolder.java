// Stands in for the Compose runtime's MutableIntState under the name runtime.IntHolder (see stubs/README.md for its line).
package runtime;

public interface IntHolder extends N.IntHolder {
}
