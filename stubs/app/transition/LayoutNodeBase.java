// Stands in for Compose UI's LayoutModifierNode (a modifier node that measures the content it
// modifies) under a descriptive name: d measures, given the measure scope, the content and the
// constraints (packed as sizing.Constraints reads them).
package app.transition;

public abstract class LayoutNodeBase extends Z.o_2 {
    public abstract t0.N_2 d(t0.O_2 scope, t0.L_2 measurable, long constraints);
}
