// Stands in for Compose UI's Alignment under the name ui.VerticalAlignment (see androidx.compose.ui.Alignment for
// its line).
package ui;

public interface VerticalAlignment extends Z.h_2 {
}
