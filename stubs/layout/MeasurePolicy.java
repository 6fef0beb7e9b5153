// Stands in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy (see androidx.compose.ui.layout.MeasurePolicy
// for its line).
package layout;

public interface MeasurePolicy extends v.MeasurePolicy {
}
