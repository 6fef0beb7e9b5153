// Stands in for Compose foundation's arrangement values (Arrangement.Start, Top, spacedBy...), the
// class of the arrangement line (Arrangement.HorizontalOrVertical <- v.d_2 <- v.g_2 <- v.i_2
// <- layout.Spacing <- spacing.Typography <- spacing.Border <- layout.HorizontalArrangement
// <- v.SpacedArrangement).
package v;

public final class SpacedArrangement implements layout.HorizontalArrangement {
    public final String name;
    /** Space between children, in dp. */
    public final float spacing;

    public SpacedArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
