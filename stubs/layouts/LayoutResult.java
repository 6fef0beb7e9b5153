// Stands in for Compose UI's MeasureResult under the name layouts.LayoutResult (line: t0.N_2
// <- layouts.LayoutResult <- t0.N_2.Result).
package layouts;

public interface LayoutResult extends t0.N_2 {
}
