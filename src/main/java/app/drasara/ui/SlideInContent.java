/*
 * Lays out a row that holds the task text field and an action button. Of the three arguments it is
 * called with, only the second, the composer, is read. The row node is emitted inline: depending
 * on composer2.O_3, either m is called with v0.k_2.b or h0 is called. Four values are then written
 * into the node through q3.A_2.n, each with its own v0.k_2 key, before any child is emitted. The
 * field shows the TextInputState held by taskState, and the button runs a TaskSlideContent built
 * from the same context, task list, scope, state holder, selection and visibility scope.
 */
package app.drasara.ui;

import app.composables.dialogs.TextInputState;
import app.notes.ui.ComposablesKt;
import app.transition.ComposeLambda;
import tasks.TaskSlideContent;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Content of the slide-in row: the task input field and its action button. */
public final class SlideInContent extends p5.j_2 implements o5.f_2 {
    public final long containerColor;
    public final N.j0_2 taskState;
    public final Context context;
    public final X.s_2 taskItems;
    public final F5.z_2 scope;
    public final N.g0_2 selection;
    public final app.notes.ui2.K_2 visibilityScope;

    public SlideInContent(long containerColor, N.j0_2 taskState, Context context, X.s_2 taskItems, F5.z_2 scope, N.g0_2 selection, app.notes.ui2.K_2 visibilityScope) {
        super(3);
        this.containerColor = containerColor;
        this.taskState = taskState;
        this.context = context;
        this.taskItems = taskItems;
        this.scope = scope;
        this.selection = selection;
        this.visibilityScope = visibilityScope;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        N.n_2 composer = (N.n_2) o1;
        Z.h_2 start = Z.b_2.L;
        Z.q_2 p = androidx.compose.foundation.layout.a_2.p(Z.n_2.b, 2.0f, 2.0f, 0.0f, 2.0f, 4);
        v.n0_2 measure = v.q0_2.a(v.l_2.a, start, composer, 48);
        N.r_2 composer2 = (N.r_2) composer;
        int compositeHash = composer2.P;
        N.v0_2 c = composer2.n();
        Z.q_2 applyModifier = F5.A_2.o(composer, p);

        // Row layout node, emitted inline
        v0.j_2 constructor = v0.k_2.b;
        // The emit needs composer2.a to be an N.e_2. Otherwise p2.b_2.M() is called and the method
        // ends by throwing.
        if (!(composer2.a instanceof N.e_2)) {
            p2.b_2.M();
            throw null;
        }
        composer2.Y();
        if (composer2.O_3) {
            composer2.m(constructor);
        } else {
            composer2.h0();
        }
        q3.A_2.n(composer, measure, v0.k_2.f);
        q3.A_2.n(composer, c, v0.k_2.e);
        v0.i_2 setCompositeHash = v0.k_2.g;
        // The hash is written when composer2.O_3 is set or when composer2.K() differs from
        // compositeHash, so an unchanged hash is left as is.
        if (composer2.O_3 || !B3.j_2.n(composer2.K(), compositeHash)) {
            m.a_2.n(compositeHash, composer2, compositeHash, setCompositeHash);
        }
        q3.A_2.n(composer, applyModifier, v0.k_2.d);
        // This is read once per call for the text field. The button below receives the holder
        // taskState itself, not this value.
        TextInputState value = (TextInputState) ((N.o1_2) taskState).getValue();
        // Weight validation inlined from the layout library
        if (!(1.0F > 0.0)) {
            String message = m.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight 1.0 is passed through Y1.f_2.v with Float.MAX_VALUE before
        // LayoutWeightElement gets it, together with true for the fill flag.
        ComposablesKt.outlinedInput(value, new LayoutWeightElement(Y1.f_2.v(1.0F, Float.MAX_VALUE), true), 2131755408, composer, 0);
        TaskSlideContent taskSlideContent = new TaskSlideContent(context, taskItems, scope, taskState, selection, visibilityScope, 2);
        N.p1_2 local = K.w0_2.a;
        // The button's content color comes from the n field of what composer2.l returns for
        // K.w0_2.a. Its container color is the containerColor given to the constructor, and both
        // go through K.a3_2.u.
        long contentColor = ((K.u0_2) composer2.l(local)).n;
        K.a3_2.e(taskSlideContent, null, false, null, K.a3_2.u(containerColor, contentColor, 0L, 0L, composer, 0, 12), null, null, null, V.c_2.c(1609683600, new ComposeLambda(14, selection), composer), composer, 100663296, 238);
        composer2.r(true);
        return f5.k_2.a;
    }
}
