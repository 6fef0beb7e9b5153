// Stands in for Compose UI's Alignment under the shrunk build's name (see androidx.compose.ui.Alignment
// for its line).
package Z;

public interface e_2 extends Z.i_2 {
}
