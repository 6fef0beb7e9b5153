// Stands in for Compose UI's MeasurePolicy under the name layouts.MeasurePolicy (see
// androidx.compose.ui.layout.MeasurePolicy for its line).
package layouts;

public interface MeasurePolicy extends layout.RowMeasurePolicy {
}
