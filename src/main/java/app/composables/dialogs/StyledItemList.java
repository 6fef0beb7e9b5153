/*
 * Composable body run with an app.transition.K_2 receiver that lays out the items as bordered text
 * labels spaced by v.l_2.g(4), under a modifier built from the stored style. j writes the layout
 * node by hand: the measure policy, local map, composite hash and modifier go into the composer,
 * and then one d5_2.b text is emitted per string. Group calls must stay paired: U opens the item
 * group that r(false) closes, and r(true) ends the node started by Y.
 */
package app.composables.dialogs;

import K.d5_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.Iterator;
import java.util.List;

public final class StyledItemList extends p5.j_2 implements o5.f_2 {

    public final ui.paint.P0_2 style;

    public final long color;

    public final List items;

    public final long borderColor;

    public final long textColor;

    public StyledItemList(ui.paint.P0_2 scrollState, List items, long color, long borderColor, long textColor) {
        super(3);
        this.style = scrollState;
        this.items = items;
        this.color = color;
        this.borderColor = borderColor;
        this.textColor = textColor;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        app.transition.K_2 ScaleVisible = (app.transition.K_2) obj;
        N.n_2 composer = (N.n_2) obj2;
        ((Number) obj3).intValue();
        B3.j_2.v(ScaleVisible, "$this$ScaleVisible");
        v.i_2 arrangement = v.l_2.g(4);
        Z.q_2 scrollModifier = Q1.J_2.J(androidx.compose.foundation.layout.d_2.a, this.style);
        v.n0_2 measurePolicy = v.q0_2.a(arrangement, Z.b_2.K, composer, 6);
        N.r_2 composer2 = (N.r_2) composer;
        int i = composer2.P;
        N.v0_2 localMap = composer2.n();
        Z.q_2 materialized = F5.A_2.o(composer, scrollModifier);
        v0.l_2.A.getClass();
        v0.j_2 nodeFactory = v0.k_2.b;

        // The composer's applier must be an N.e_2; otherwise p2.b_2.M is called and the throw null
        // stops the method.
        if (!(composer2.a instanceof N.e_2)) {
            p2.b_2.M();
            throw null;
        }
        composer2.Y();
        // When O_3 is set, a new node comes from nodeFactory; otherwise h0 is called instead.
        if (composer2.O_3) {
            composer2.m(nodeFactory);
        } else {
            composer2.h0();
        }
        q3.A_2.n(composer, measurePolicy, v0.k_2.f);
        q3.A_2.n(composer, localMap, v0.k_2.e);
        v0.i_2 setHash = v0.k_2.g;
        // The hash i, read before the node began, is written only when O_3 is set or the value the
        // composer holds differs from it.
        if (composer2.O_3 || !B3.j_2.n(composer2.K(), Integer.valueOf(i))) {
            m.a_2.n(i, composer2, i, setHash);
        }
        q3.A_2.n(composer, materialized, v0.k_2.d);
        composer2.U(-187032394);
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            // Each element must be a String, or the cast throws. Its modifier chain is l(2), a
            // background in color over a C.f_2.a(12) shape, a width-1 border in borderColor, then
            // m(10, 2). The text is drawn at size 14 in textColor.
            String str = (String) it.next();
            long fontSize = q3.E_2.A(14);
            Z.n_2 companion = Z.n_2.b;
            float f = 2;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.l(companion, f);
            float f2 = 12;
            C.e_2 shape = C.f_2.a(f2);
            Z.q_2 background = androidx.compose.foundation.a_2.c(padded, this.color, shape);
            C.e_2 borderShape = C.f_2.a(f2);
            app.canvas.S_2 borderBrush = new app.canvas.S_2(this.borderColor);
            BorderModifierNodeElement border = new BorderModifierNodeElement(1, borderBrush, borderShape);
            d5_2.b(str, androidx.compose.foundation.layout.a_2.m(background.k(border), 10, f), this.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        composer2.r(false);
        composer2.r(true);
        return f5.k_2.a;
    }
}
