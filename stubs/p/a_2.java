// Stands in for Compose's AnimatedImageVector under the shrunk build's name: a the vector, b its
// targets (p.b_2).
package p;

import java.util.List;

public final class a_2 {
    public final k0.f_2 a;
    public final List<b_2> b;

    @SuppressWarnings("unchecked")
    public a_2(k0.f_2 imageVector, List<?> targets) {
        this.a = imageVector;
        this.b = (List<b_2>) targets;
    }
}
