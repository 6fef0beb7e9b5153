// Stands in for Compose UI's MeasurePolicy under the name v.MeasurePolicy (see androidx.compose.ui.layout.MeasurePolicy
// for its line).
package v;

public interface MeasurePolicy extends t0.M_2 {
}
