/*
 * A three-argument function whose j call receives a modifier, a composer and an int it ignores,
 * and returns a new clickable modifier. It reads the current i0_2 from
 * androidx.compose.foundation.e_2.a and obtains a u.l_2 only when that value is not an m0_2. It
 * then hands enabled, label, interactionSource and onClick to an androidx.compose.foundation.b_2,
 * which a_2.f combines with the source and the indication.
 */
package ui.paint;

import ui.paint.i0_2;
import ui.paint.m0_2;

public final class ClickableModifierFactory extends p5.j_2 implements o5.f_2 {
    public final boolean enabled;

    public final String label;

    public final A0.g_2 interactionSource;

    public final o5.a_2 onClick;

    public ClickableModifierFactory(boolean z, String str, A0.g_2 mutableInteractionSource, o5.a_2 function0) {
        super(3);
        this.enabled = z;
        this.label = str;
        this.interactionSource = mutableInteractionSource;
        this.onClick = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Z.q_2 $this$composed = (Z.q_2)obj;
        N.n_2 $composer = (N.n_2)obj2;
        ((Number)obj3).intValue();
        N.r_2 composer = (N.r_2)$composer;
        // This V call and the r(false) before the return bracket all composer work in j, so an
        // early return added between them would leave them unpaired.
        composer.V(-756081143);
        i0_2 indication2 = (i0_2)composer.l(androidx.compose.foundation.e_2.a);
        u.l_2 interactionSource2;
        // No interaction source is needed when the indication draws nothing.
        if (indication2 instanceof m0_2) {
            interactionSource2 = null;
        } else {
            Object value$iv = composer.K();
            if (value$iv == N.m_2.B) {
                value$iv = new u.l_2();
                composer.e0(value$iv);
            }
            interactionSource2 = (u.l_2)value$iv;
        }
        Z.n_2 companion = Z.n_2.b;
        boolean z_2 = this.enabled;
        String str = this.label;
        A0.g_2 role = this.interactionSource;
        o5.a_2 cJLang = this.onClick;
        Z.q_2 modifier = androidx.compose.foundation.a_2.f(companion, z_2, interactionSource2, indication2,
                new androidx.compose.foundation.b_2(z_2, str, role, cJLang));
        composer.r(false);
        return modifier;
    }
}
