// Stands in for Compose UI's Alignment under the name Z.Alignment (see androidx.compose.ui.Alignment for
// its line).
package Z;

public interface Alignment extends Z.g_2 {
}
