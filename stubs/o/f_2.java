// Stands in for Compose's animated vector painter's default content under the shrunk build's name: a
// renders the vector's root group with the overrides the targets give (see j3.a_2.f).
package o;

import kotlin.jvm.functions.Function4;

public final class f_2 {
    public static final V.b_2 a = new V.b_2(-1432547702,
            (Function4<Object, Object, Object, Object, Object>) (group, overrides, composer, changed) -> {
                j3.a_2.f((k0.L_2) group, (java.util.Map<?, ?>) overrides, (androidx.compose.runtime.Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private f_2() {
    }
}
