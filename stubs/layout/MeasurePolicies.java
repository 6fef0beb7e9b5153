// Stands in for Compose foundation's row or column measure policy (remembered by the composer in Compose) under
// the name layout.MeasurePolicies: a row when aligned across (Top, CenterVertically, Bottom), else a column.
package layout;

public final class MeasurePolicies {

    public static v.n0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        String kind = alignment instanceof androidx.compose.ui.BiasAlignment
                && ((androidx.compose.ui.BiasAlignment) alignment).name.matches("Top|CenterVertically|Bottom") ? "row" : "column";
        return v.n0_2.of(kind, arrangement, alignment);
    }

    private MeasurePolicies() {
    }
}
