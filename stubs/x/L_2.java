// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl under the shrunk build's name: the
// subcompose measure scope a lazy layout measures in, with the factory a of its items' content.
package x;

import java.util.List;

public final class L_2 implements t0.n0_2 {
    public final E_2 a;
    public final t0.n0_2 b;

    public L_2(E_2 a, t0.n0_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public float getDensity() {
        return b.getDensity();
    }

    @Override
    public List<t0.L_2> F(Object slotId, Object content) {
        return b.F(slotId, content);
    }
}
