// Stands in for Compose UI's Alignment.Vertical under the name composeui.Vertical (see
// androidx.compose.ui.Alignment for its line).
package composeui;

public interface Vertical extends ui.VerticalAlignment {
}
