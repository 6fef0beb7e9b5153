package p;

import androidx.compose.runtime.Composer;

import material.MaterialNodes;

/**
 * Composable lambdas (composer, changed) over one int merged under one name, chosen by kind: 3 is an
 * indicator's tooltip, showing the string resource a.
 */
public final class m_2 implements o5.e_2<Object, Object, Object> {
    public final int a;
    public final int kind;

    public m_2(int a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        MaterialNodes.emit(composer, null, "tooltip", j3.a_2.I(this.a, (Composer) composer), true, null, null);
        return f5.k_2.a;
    }
}
