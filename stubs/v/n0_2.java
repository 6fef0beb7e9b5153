// Stands in for Compose's RowColumnMeasurePolicy and BoxMeasurePolicy under the shrunk build's name,
// the last of the measure policy line (see androidx.compose.ui.layout.MeasurePolicy): the kind of
// layout ("column", "row", "box"...) with the arrangement and alignment it was made with.
package v;

public final class n0_2 implements layouts.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public n0_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }

    /** The policy of a layout of the given kind. */
    public static n0_2 of(String kind, Object arrangement, Object alignment) {
        return new n0_2(kind, arrangement, alignment);
    }
}
