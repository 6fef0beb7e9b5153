// Stands in for Compose animation's SpringSpec made with its defaults under the shrunk build's name
// (damping ratio 1, stiffness 1500, the visibility threshold given; plain values, nothing is animated).
package n;

public final class a0_2 implements o_2<Object> {
    public final float dampingRatio = 1f;
    public final float stiffness = 1500f;
    public final Object visibilityThreshold;

    /** SpringSpec(visibilityThreshold), bits of mask standing for the parameters left at their defaults. */
    public a0_2(Object visibilityThreshold, int mask) {
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
    }
}
