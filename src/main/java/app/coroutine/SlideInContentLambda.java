/*
 * Fills a SlideInVisible scope with a navigation bar: D2_2.a receives the fill element and
 * containerColor, and its content is a kind 0 PreferenceBarLambda built from items, navState,
 * contentColor and onItemClick.
 */
package app.coroutine;

import K.D2_2;

import N.j0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.notes.main.F_2;

import app.transition.K_2;

public final class SlideInContentLambda extends p5.j_2 implements o5.f_2
{
    public final long containerColor;
    public final List items;
    public final F_2 navState;
    public final long contentColor;
    public final j0_2 onItemClick;

    public SlideInContentLambda(long containerColor, List items, F_2 navState, long contentColor, j0_2 onItemClick)
    {
        super(3);
        this.containerColor = containerColor;
        this.items = items;
        this.navState = navState;
        this.contentColor = contentColor;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object receiver, Object arg1, Object arg2) {
        K_2 SlideInVisible = (K_2) receiver;
        N.n_2 composer = (N.n_2) arg1;
        ((Number) arg2).intValue();

        B3.j_2.v(SlideInVisible, "$this$SlideInVisible");

        FillElement boxScope = androidx.compose.foundation.layout.d_2.a;
        long containerColor = this.containerColor;
        List navItems = this.items;
        F_2 navState = this.navState;
        long contentColor = this.contentColor;
        j0_2 onItemClick = this.onItemClick;

        // contentColor goes only to the per-item lambda, where 16L falls back to default colors,
        // while containerColor stays with D2_2.a.
        V.b_2 content = V.c_2.c(-2046872741, new PreferenceBarLambda(navItems, navState, contentColor, onItemClick), composer);

        D2_2.a(boxScope, containerColor, 0L, 0.0f, null, content, composer, 196614, 28);

        return f5.k_2.a;
    }
}
