// Stands in for the Compose runtime's MutableIntState under the name N.MutableIntState (see stubs/README.md for its line).
package N;

public interface MutableIntState extends N.g0_2 {
}
