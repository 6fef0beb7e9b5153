// Stands in for Compose UI's MeasurePolicy (line: androidx.compose.ui.layout.MeasurePolicy <- t0.M_2
// <- v.MeasurePolicy <- layout.MeasurePolicy <- layout.LayoutPolicy <- measure.MeasurePolicy
// <- layout.ColumnMeasurePolicy <- layout.RowMeasurePolicy <- layouts.MeasurePolicy <- v.n0_2).
// Nothing is measured here: a policy names the kind of layout, which becomes the kind of the node it
// is set on.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    String kind();
}
