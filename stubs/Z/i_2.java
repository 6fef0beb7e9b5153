// Stands in for Compose UI's Alignment under the name Z.i_2 (see androidx.compose.ui.Alignment for
// its line).
package Z;

public interface i_2 extends androidx.compose.ui.Alignment {
}
