// Stands in for Compose UI's LayoutDirection under the name metrics.EditorController (line
// unit.LayoutDirection <- metrics.EditorController <- O0.k_2, the enum).
package metrics;

public interface EditorController extends unit.LayoutDirection {
}
