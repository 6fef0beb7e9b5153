// Stands in for Compose animation's spring() under a descriptive name: a spring spec of the damping
// ratio given (1 when left at its default), stiffness 1500 and the visibility threshold given.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits of mask stand for the defaults. */
    public static n.r_2<Object> spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return new n.r_2<>((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
