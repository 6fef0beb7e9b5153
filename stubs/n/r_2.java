// Stands in for Compose animation's SpringSpec under the shrunk build's name: damping ratio, stiffness
// and visibility threshold (plain values).
package n;

public final class r_2<T> implements o_2<T> {
    public final float a;
    public final float b;
    public final Object c;

    public r_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
