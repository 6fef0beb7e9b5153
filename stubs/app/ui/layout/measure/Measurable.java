// Stands in for Compose UI's Measurable under the name app.ui.layout.measure.Measurable, the root of
// the measurable line (app.ui.layout.measure.Measurable <- t0.L_2).
package app.ui.layout.measure;

public interface Measurable {
    Placeable measure(long constraints);
}
