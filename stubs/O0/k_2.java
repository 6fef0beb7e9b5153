// Stands in for Compose's LayoutDirection under the shrunk build's name (also unit.LayoutDirection and
// metrics.EditorController).
package O0;

public enum k_2 implements unit.LayoutDirection, metrics.EditorController {
    Ltr,
    Rtl
}
