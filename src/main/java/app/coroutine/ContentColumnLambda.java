/*
 * Builds the main body column: a modifier carrying this.color, a layout node whose measure policy
 * comes from q0_2.a, and two child sections inside it. The first is an m4.d_2.j section holding
 * SlideOutContent; the second is a k3_2.b call that receives the click callback, the content
 * lambda and slot lambdas built from c4_2 and SettingsContent. The enabled flag is combined with
 * stateHolder before it reaches m4.d_2.j, while c4_2 gets the raw flag.
 */
package app.coroutine;

import F5.A_2;
import F5.z_2;

import K.R0_2;
import K.c4_2;
import K.k3_2;

import N.j0_2;
import N.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norbelia.drasara.activities.MainActivity;

import app.canvas.J_2;
import app.canvas.K_2;

import java.util.List;

import app.notes.main.F_2;

import v.n0_2;
import v.q0_2;

public final class ContentColumnLambda extends p5.j_2 implements o5.e_2
{
    public final long color;
    public final boolean enabled;
    public final o5.e_2 onClick;
    public final o5.f_2 content;
    public final j0_2 stateHolder;
    public final z_2 modifier;
    public final R0_2 colors;
    public final List navItems;
    public final F_2 navStateHolder;
    public final j0_2 isLoading;
    public final List options;
    public final long tint;
    public final MainActivity activity;
    public final r2.f_2 launcher;

    public ContentColumnLambda(long color, boolean enabled, o5.e_2 onClick, o5.f_2 content, j0_2 stateHolder, z_2 modifier, R0_2 colors, List navItems, F_2 navStateHolder, j0_2 isLoading, List options, long tint, MainActivity activity, r2.f_2 launcher) {
        super(2);
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.colors = colors;
        this.navItems = navItems;
        this.navStateHolder = navStateHolder;
        this.isLoading = isLoading;
        this.options = options;
        this.tint = tint;
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public final Object k(Object arg1, Object arg2)
    {
        N.n_2 composer = (N.n_2) arg1;
        int changed = ((Number) arg2).intValue();

        // Skips, calling P() instead, only when changed & 0b1011 equals 2 and A() returns true;
        // e.g. changed 6 gives 2 and may skip, while changed 3 gives 3 and always runs.
        if ((changed & 0b1011) == 2 && ((N.r_2) composer).A()) {
            ((N.r_2) composer).P();
        } else {
            Z.q_2 modifier = androidx.compose.animation.a_2.a(Z.n_2.b);

            J_2 graphicsLayerScope = K_2.a;

            long color = this.color;

            modifier = androidx.compose.foundation.a_2.c(modifier, color, graphicsLayerScope);

            Z.h_2 alignment = Z.b_2.K;

            n0_2 measurePolicy = q0_2.a(v.l_2.a, alignment, composer, 0);

            N.r_2 composerImpl = (N.r_2) composer;

            // Captured before any node work, so the same value is later compared against K() and
            // passed on for the key hash step.
            int changed2 = composerImpl.P;

            v0_2 compositionLocalMap = composerImpl.n();

            Z.q_2 modifier2 = A_2.o(composer, modifier);

            v0.j_2 composableFactory = v0.k_2.b;

            // The node steps keep a fixed order: Y(), then m(factory) when O_3 is set or h0()
            // otherwise, then measure policy, composition local map, the conditional key hash and
            // the modifier, before any child. If composerImpl.a is not an N.e_2, p2.b_2.M() runs
            // and throw null raises NullPointerException.
            if (!(composerImpl.a instanceof N.e_2)) {
                p2.b_2.M();
                throw null;
            } else {
                composerImpl.Y();

                if (composerImpl.O_3) {
                    composerImpl.m(composableFactory);
                } else {
                    composerImpl.h0();
                }

                q3.A_2.n(composer, measurePolicy, v0.k_2.f);

                q3.A_2.n(composer, compositionLocalMap, v0.k_2.e);

                v0.i_2 setCompositeKeyHash = v0.k_2.g;

                if (composerImpl.O_3 ||
                        !B3.j_2.n(composerImpl.K(), changed2)) {
                    m.a_2.n(changed2, composerImpl, changed2, setCompositeKeyHash);
                }

                q3.A_2.n(composer, modifier2, v0.k_2.d);

                j0_2 stateHolder = this.stateHolder;

                // isEnabled is false whenever m4.d_2.e(stateHolder) holds and otherwise follows
                // enabled; c4_2 below still gets the unmodified enabled.
                boolean isEnabled = m4.d_2.e(stateHolder) ? false : this.enabled;

                // this.modifier is cast to F5.CoroutineScope for SlideOutContent, so the object
                // stored as modifier must also be of that type or a ClassCastException is thrown
                // here.
                m4.d_2.j(
                        isEnabled,
                        null,
                        V.c_2.c(1401100204, new SlideOutContent(color, (F5.CoroutineScope) this.modifier, colors, navItems, navStateHolder, isLoading), composer),
                        composer,
                        384, 2
                );
                if (!(1.0F > 0.0)) {
                    String message = m.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                o5.f_2 contentWithModifier = this.content;

                k3_2.b(
                        new LayoutWeightElement(Y1.f_2.v(1.0f, Float.MAX_VALUE), true),
                        null,
                        V.c_2.c(1801414846, new c4_2(enabled, stateHolder, color, options, navStateHolder, tint, isLoading), composer),
                        V.c_2.c(996999581, new SettingsContent(activity, navStateHolder, launcher, 2), composer),
                        onClick,
                        0,
                        color,
                        0L,
                        null,
                        contentWithModifier,
                        composer,
                        3456,
                        418);

                // Reached only after both child sections have been emitted.
                composerImpl.r(true);
            }
        }

        return f5.k_2.a;
    }
}
