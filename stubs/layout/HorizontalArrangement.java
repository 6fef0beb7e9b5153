// Stands in for Compose foundation's arrangement under the name layout.HorizontalArrangement (see v.SpacedArrangement for
// its line).
package layout;

public interface HorizontalArrangement extends spacing.Border {
    /** Space between children, in dp. */
    float getSpacing();
}
