// Stands in for Compose UI's Alignment under the name Z.g_2 (see androidx.compose.ui.Alignment for
// its line).
package Z;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
