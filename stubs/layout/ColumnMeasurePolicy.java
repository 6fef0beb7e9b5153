// Stands in for Compose UI's MeasurePolicy under the name layout.ColumnMeasurePolicy (see androidx.compose.ui.layout.MeasurePolicy
// for its line).
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
