// Stands in for Compose UI's LayoutCoordinates under the name layouts.Coordinates (see
// androidx.compose.ui.layout.LayoutCoordinates for its line).
package layouts;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
