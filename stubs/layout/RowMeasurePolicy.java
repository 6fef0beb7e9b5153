// Stands in for Compose UI's MeasurePolicy under the name layout.RowMeasurePolicy (see androidx.compose.ui.layout.MeasurePolicy
// for its line).
package layout;

public interface RowMeasurePolicy extends layout.ColumnMeasurePolicy {
}
