// Stands in for Compose UI's LayoutDirection under the name unit.LayoutDirection: the enum O0.k_2
// implements it, and its constants are O0.k_2's.
package unit;

public interface LayoutDirection {
    O0.k_2 Ltr = O0.k_2.Ltr;
    O0.k_2 Rtl = O0.k_2.Rtl;
}
