// Stands in for Compose UI's PositionCalculator under the name app.layout.PositionMapper: maps a
// position on the screen to one in the view and back (positions packed as Offsets).
package app.layout;

public interface PositionMapper {
    long screenToLocal(long position);

    long localToScreen(long position);
}
