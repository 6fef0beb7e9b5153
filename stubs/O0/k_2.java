// Stands in for Compose's LayoutDirection under the shrunk build's name (also unit.LayoutDirection).
package O0;

public enum k_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
