// Stands in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy (see androidx.compose.ui.layout.MeasurePolicy
// for its line).
package measure;

public interface MeasurePolicy extends layout.LayoutPolicy {
}
