// Stands in for the Compose runtime's MutableIntState under the name N.g0_2 (see stubs/README.md for its line).
package N;

public interface g0_2 extends androidx.compose.runtime.MutableIntState, N.j0_2<Integer> {
}
