// Stands in for Compose UI's MeasurePolicy under the name layout.LayoutPolicy (see androidx.compose.ui.layout.MeasurePolicy
// for its line).
package layout;

public interface LayoutPolicy extends layout.MeasurePolicy {
}
