// Stands in for Compose foundation's arrangement under the name layout.HorizontalArrangement (see v.SpacedArrangement for
// its line).
package layout;

public interface HorizontalArrangement extends spacing.Border {
    /** Space between children, in dp. */
    float getSpacing();

    /**
     * arrange: the children's positions (outPositions) for their sizes, packed from the start with the
     * spacing between them; in a right-to-left layout they are mirrored, so the first is rightmost.
     */
    default void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection,
                         int[] outPositions) {
        int gap = Math.round(getSpacing() * density.getDensity());
        int position = 0;
        boolean rtl = layoutDirection == unit.LayoutDirection.Rtl;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }
}
