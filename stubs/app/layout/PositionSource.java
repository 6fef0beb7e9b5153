// Stands in for Compose UI's PositionCalculator under the name app.layout.PositionSource (line:
// app.layout.PositionMapper <- app.layout.PositionSource).
package app.layout;

public interface PositionSource extends PositionMapper {
}
