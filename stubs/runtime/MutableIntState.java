// Stands in for the Compose runtime's MutableIntState under the name runtime.MutableIntState (see stubs/README.md for its line).
package runtime;

public interface MutableIntState extends N.MutableIntState {
}
