// Stands in for Compose UI's LayoutCoordinates under the name layout.TextLayout (line
// LayoutCoordinates <- layouts.Coordinates <- layout.TextLayout); valid while attached.
package layout;

public interface TextLayout extends layouts.Coordinates {
    default boolean isValid() {
        return isAttached();
    }
}
