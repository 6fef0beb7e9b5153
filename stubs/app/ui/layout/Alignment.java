// Stands in for Compose UI's Alignment under the name app.ui.layout.Alignment (see androidx.compose.ui.Alignment for
// its line).
package app.ui.layout;

public interface Alignment extends modifier.Alignment {
}
