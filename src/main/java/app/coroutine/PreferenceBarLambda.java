/*
 * Backs three unrelated composable lambdas in one class, chosen by kind: kind 0 emits one
 * navigation entry per NavItem with colors derived from color, kind 1 draws a bar followed by a
 * dismissable options block, and kind 2 lays out a preference row with icon, title, hint and an
 * optional switch. The shared fields input, state and onSelect change meaning with the
 * constructor, and each branch of j casts them back to what its constructor stored. Kinds 0 and 2
 * may skip their body after a bit test on changed; kind 1 always runs it.
 */
package app.coroutine;

import F5.A_2;
import F5.z_2;

import K.D2_2;
import K.F0_2;
import K.Z_2;
import K.a3_2;
import K.d5_2;
import K.n4_2;
import K.q2_2;
import K.r4_2;
import K.u0_2;
import K.w0_2;

import L.y_2;

import N.Q_2;
import N.j0_2;
import N.p1_2;
import N.v0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norbelia.drasara.models.Preference;
import com.norbelia.drasara.ui.utils.NavItem;

import java.util.ArrayList;
import java.util.List;

import app.notes.main.F_2;

import app.transition.K_2;

import q3.E_2;

import ui.paint.e0_2;

import v.n0_2;
import v.q0_2;
import v.r0_2;
import v.w_2;
import v.x_2;

public final class PreferenceBarLambda extends p5.j_2 implements o5.f_2
{
    /**
     * Set by the constructors to 0, 1 or 2; j sends any value other than 0 and 1 to the kind 2
     * branch.
     */
    public final int kind;
    /**
     * The NavItem list for kind 0, a g0.t_2 background for kind 1 (null is allowed and checked),
     * and the Preference for kind 2.
     */
    public final Object input;
    /**
     * Content color for kinds 0 and 1; for kind 2 the container color, which fills three of the
     * switch color slots.
     */
    public final long color;
    /**
     * navState for kind 0, the finish callback for kind 1, and the object passed as modifier for
     * kind 2, which only reaches w0.Z_2.
     */
    public final Object state;
    /**
     * onItemClick for kind 0, the options list for kind 1, and onCheckedChange for kind 2.
     */
    public final Object onSelect;

    public PreferenceBarLambda(List<NavItem> navItems, F_2 navState, long contentColor, j0_2 onItemClick)
    {
        super(3);
        kind = 0;
        input = navItems;
        state = navState;
        color = contentColor;
        onSelect = onItemClick;
    }

    public PreferenceBarLambda(g0.t_2 bgAnimateT, o5.a_2 onActionModeFinished, ArrayList options, long contentColor)
    {
        super(3);
        kind = 1;
        input = bgAnimateT;
        state = onActionModeFinished;
        onSelect = options;
        color = contentColor;
    }

    public PreferenceBarLambda(Preference prefs, long containerColor, z_2 modifier, o5.f_2 onCheckedChange)
    {
        super(3);
        kind = 2;
        input = prefs;
        color = containerColor;
        state = modifier;
        onSelect = onCheckedChange;
    }

    @Override
    public final Object j(Object receiver, Object arg1, Object arg2)
    {
        // Marker compared with the K() result in every remember block below; when the slot holds
        // it, a new lambda is built and stored with e0.
        y.p_2 composable = N.m_2.B;
        switch (kind)
        {
            case 0:
            {
                r0_2 NavigationBar = (r0_2) receiver;
                N.n_2 composer = (N.n_2) arg1;
                int changed = ((Number) arg2).intValue();

                B3.j_2.v(NavigationBar, "$this$NavigationBar");

                N.r_2 composerImpl = (N.r_2) composer;
                // If the bits under 0b1110 are all clear, 4 or 2 is added depending on
                // g(NavigationBar).
                if ((changed & 0b1110) == 0)
                {
                    changed |= composerImpl.g(NavigationBar) ? 4 : 2;
                }
                // Example: changed 0 with g returning false becomes 2, and 2 & 0b1011011 is 2, not
                // 0b10010, so the entries are emitted.
                if ((changed & 0b1011011) == 0b10010 && composerImpl.A())
                {
                    composerImpl.P();
                }
                else
                {
                    F_2 navState = (F_2) state;
                    j0_2 onItemClick = (j0_2) onSelect;
                    for (final NavItem navItem : (List<NavItem>) input)
                    {
                        // enabled is always the negation of selected, each taken from its own
                        // navState.p call for the item's mode.
                        boolean enabled = !navState.p(navItem.getMode());
                        boolean selected = navState.p(navItem.getMode());
                        Q_2 localContentColor = F0_2.a;
                        // These four slots all start from the same F0_2.a content color; only the
                        // 16L fallbacks below can make them differ, mapping to colors.g, colors.b,
                        // colors.d and colors.e.
                        long disabledTextColor = ((g0.t_2) composerImpl.l(localContentColor)).a;
                        long unselectedIconColor = ((g0.t_2) composerImpl.l(localContentColor)).a;
                        long unselectedTextColor = ((g0.t_2) composerImpl.l(localContentColor)).a;
                        long indicatorColor = ((g0.t_2) composerImpl.l(localContentColor)).a;
                        // Derived from color through g0.t_2.b with 0.1F and 14, so it can differ
                        // from color even when color is set.
                        long selectedTextColor = g0.t_2.b(color, 0.1F, 14);
                        q2_2 colors = a3_2.A((u0_2) composerImpl.l(w0_2.a));
                        // 16L is the unspecified color; such entries fall back to the default colors
                        long selectedIconColor = (color != 16L) ? color : colors.a;
                        if (unselectedIconColor == 16L)
                        {
                            unselectedIconColor = colors.b;
                        }
                        if (selectedTextColor == 16L)
                        {
                            selectedTextColor = colors.c;
                        }
                        if (unselectedTextColor == 16L)
                        {
                            unselectedTextColor = colors.d;
                        }
                        if (indicatorColor == 16L)
                        {
                            indicatorColor = colors.e;
                        }
                        long disabledIconColor = (color != 16L) ? color : colors.f;
                        if (disabledTextColor == 16L)
                        {
                            disabledTextColor = colors.g;
                        }
                        q2_2 customColors = new q2_2(
                                selectedIconColor,
                                unselectedIconColor,
                                selectedTextColor,
                                unselectedTextColor,
                                indicatorColor,
                                disabledIconColor,
                                disabledTextColor);

                        composerImpl.U(139550707);
                        // The single | evaluates both g calls on every pass; the click lambda is
                        // rebuilt when either reports true or K() returns the marker, and the
                        // stored instance is reused otherwise.
                        boolean invalid = composerImpl.g(onItemClick) | composerImpl.g(navItem);
                        Object it = composerImpl.K();
                        if (invalid || it == composable)
                        {
                            it = new NavItemClickLambda(navItem, 0, onItemClick);
                            composerImpl.e0(it);
                        }
                        o5.a_2 onClick = (o5.a_2) it;
                        composerImpl.r(false);

                        // & binds tighter than |, so only changed & 14 is kept and the fixed bits
                        // 0x180c00 are added; icon and label come from NavItemContentLambda with
                        // indexes 0 and 1.
                        D2_2.b(NavigationBar, selected, onClick, V.c_2.c(-511386697, new NavItemContentLambda(navItem, 0), composerImpl), null, enabled, V.c_2.c(443718650, new NavItemContentLambda(navItem, 1), composerImpl), false, customColors, null, composerImpl, changed & 14 | 0x180c00, 328);
                    }
                }
                break;
            }
            case 1:
            {
                K_2 ScaleVisible = (K_2) receiver;
                N.n_2 composer = (N.n_2) arg1;
                ((Number) arg2).intValue();

                B3.j_2.v(ScaleVisible, "$this$ScaleVisible");

                final ArrayList options = (ArrayList) onSelect;

                N.r_2 composerImpl = (N.r_2) composer;
                long colorFlat = ((u0_2) composerImpl.l(w0_2.a)).p;
                long c = ((g0.t_2) composerImpl.l(F0_2.a)).a;

                g0.t_2 background = (g0.t_2) input;
                // A background equal to the content color is replaced by the scheme color
                g0.t_2 barColor = (background != null && g0.t_2.d(background.a, c))
                        ? new g0.t_2(colorFlat)
                        : background;
                w3.b_2.k(androidx.compose.foundation.layout.a_2.n(Z.n_2.b, 8, 0f, 2), barColor, composerImpl,
                        6, 0);

                // The dismiss callback e0_2(onFinished, 13) is created once and reused until
                // g(onFinished) reports true or K() returns the marker.
                composerImpl.U(-1826627058);
                o5.a_2 onFinished = (o5.a_2) state;
                boolean invalid = composerImpl.g(onFinished);
                Object it = composerImpl.K();
                if (invalid || it == composable)
                {
                    it = new e0_2(onFinished, 13);
                    composerImpl.e0(it);
                }
                o5.a_2 dismiss = (o5.a_2) it;
                composerImpl.r(false);

                // colorFlat also feeds Z_2.d here, so this block uses the same scheme value as a
                // swapped bar; options and color reach the inner content only through g2.n_2.
                a3_2.p(dismiss, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a, 0f, 6, 0f, 0f, 13), false, null, Z_2.d(colorFlat, 0L, composerImpl, 0b1110), null, null, null, null, V.c_2.c(-328806150, new g2.n_2(options, color), composerImpl), composerImpl, 805306416, 0b111101100);

                break;
            }
            default:
            {
                x_2 Card = (x_2) receiver;
                N.n_2 composer = (N.n_2) arg1;
                int changed = ((Number) arg2).intValue();

                B3.j_2.v(Card, "$this$Card");

                N.r_2 composerImpl = (N.r_2) composer;
                // Skips only when changed & 0b1010001 equals 0b10000 and A() returns true; e.g.
                // changed 16 gives 16 and may skip, while changed 17 gives 17 and always runs.
                if ((changed & 0b1010001) == 0b10000 && composerImpl.A())
                {
                    composerImpl.P();
                }
                else
                {
                    Preference preference = (Preference) input;
                    Z.h_2 alignment = Z.b_2.L;
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.l(Z.n_2.b, 2);
                    n0_2 measurePolicy = q0_2.a(v.l_2.a, alignment, composer, 0b110000);
                    int changed1 = composerImpl.P;
                    v0_2 compositionLocalMap = composerImpl.n();
                    Z.q_2 modifier1 = A_2.o(composer, modifier);
                    v0.j_2 factory = v0.k_2.b;
                    // The outer node follows the same order as the other nodes here: Y(),
                    // m(factory) or h0() by O_3, measure policy, local map, conditional key hash,
                    // then modifier, and only then the children.
                    if (!(composerImpl.a instanceof N.e_2))
                    {
                        p2.b_2.M();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O_3)
                    {
                        composerImpl.m(factory);
                    }
                    else
                    {
                        composerImpl.h0();
                    }
                    q3.A_2.n(composer, measurePolicy, v0.k_2.f);
                    q3.A_2.n(composer, compositionLocalMap, v0.k_2.e);
                    v0.i_2 setCompositeKeyHash = v0.k_2.g;
                    if (composerImpl.O_3
                            || !B3.j_2.n(composerImpl.K(), changed1))
                    {
                        m.a_2.n(changed1, composerImpl, changed1, setCompositeKeyHash);
                    }
                    q3.A_2.n(composer, modifier1, v0.k_2.d);

                    // Composable content for the card (e.g., Icon, Text)
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.l(Z.n_2.b, 2), composer);
                    // Icon and title go to w3.b_2.m straight from the preference; the title is
                    // read again for the text column below.
                    w3.b_2.m(null, 0f, preference.getIcon(), false, null, preference.getTitle(), 0L, composer, 0, 91);

                    // Modifier.weight(1f) equivalent
                    float weight = 1f;
                    boolean fill = true;
                    if (!(weight > 0.0))
                    {
                        String message = m.a_2.j("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    Z.q_2 modifier2 = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(Y1.f_2.v(weight, Float.MAX_VALUE), fill), 26, 0f, 0f, 0f, 14);
                    // The inner node reuses factory from the outer one but gets its own measure
                    // policy from w_2.a and its own captured composerImpl.P value.
                    n0_2 measurePolicy1 = w_2.a(v.l_2.b, Z.b_2.N, composer, 0b000000);
                    int changed2 = composerImpl.P;
                    v0_2 compositionLocalMap1 = composerImpl.n();
                    Z.q_2 modifier3 = A_2.o(composer, modifier2);

                    if (!(composerImpl.a instanceof N.e_2))
                    {
                        p2.b_2.M();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O_3)
                    {
                        composerImpl.m(factory);
                    }
                    else
                    {
                        composerImpl.h0();
                    }
                    q3.A_2.n(composer, measurePolicy1, v0.k_2.f);
                    q3.A_2.n(composer, compositionLocalMap1, v0.k_2.e);
                    v0.i_2 setCompositeKeyHash1 = v0.k_2.g;

                    if (composerImpl.O_3
                            || !B3.j_2.n(composerImpl.K(), changed2))
                    {
                        m.a_2.n(changed2, composerImpl, changed2, setCompositeKeyHash1);
                    }
                    q3.A_2.n(composer, modifier3, v0.k_2.d);

                    // Title and hint next to the icon
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // Title text comes from j3.a_2.I with default styling, unlike the hint below.
                    d5_2.b(j3.a_2.I(preference.getTitle(), composer), fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);

                    composerImpl.U(-1709816333);
                    // getHint() must not be null: a null hint fails the instanceof test and
                    // toString() then throws NullPointerException. An Integer hint goes through
                    // j3.a_2.I; any other value, such as a String, is shown through toString().
                    String hintText = (preference.getHint() instanceof Integer)
                            ? j3.a_2.I(((Number) preference.getHint()).intValue(), composer)
                            : preference.getHint().toString();
                    composerImpl.r(false);

                    // The hint is drawn with g0.t_2.c and E_2.A(15) and passes 2 in two places,
                    // where the title uses 0.
                    d5_2.b(hintText, androidx.compose.foundation.layout.a_2.l(fillElement, 1), g0.t_2.c, E_2.A(15), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3504, 3120, 120816);

                    // The title and hint are emitted before this r(true), and the switch block is
                    // emitted only after it.
                    composerImpl.r(true);
                    composerImpl.U(-1532533158);
                    // Only a non-null getSwitch() adds the switch; getSwitch() is read twice, so
                    // it must return the same value both times.
                    if (preference.getSwitch() != null)
                    {
                        Boolean checked = preference.getSwitch();

                        p1_2 localColorScheme = w0_2.a;
                        // n4_2 gets sixteen values in the order built here: color fills its third,
                        // fifth and seventh positions and baseTrackColor its second and sixth.
                        long checkedThumbColor = ((u0_2) composerImpl.l(localColorScheme)).f;
                        long baseTrackColor = g0.t_2.i;
                        float tokenValue = y_2.a;
                        long checkedIconColor = w0_2.d(11, composer);
                        long uncheckedIconColor = w0_2.d(39, composer);
                        // Every disabled slot except disabledCheckedBorderColor is built the same
                        // way: a w0_2.d token passed through g0.t_2.b with 1.0F, 0.12F or 0.38F,
                        // then combined with the scheme's p value by a_2.m.
                        long disabledCheckedThumbColor = androidx.compose.ui.graphics.a_2.m(
                                g0.t_2.b(w0_2.d(35, composer), 1.0F, 14),
                                ((u0_2) composerImpl.l(localColorScheme)).p);
                        long disabledCheckedTrackColor = androidx.compose.ui.graphics.a_2.m(
                                g0.t_2.b(w0_2.d(18, composer), 0.12F, 14),
                                ((u0_2) composerImpl.l(localColorScheme)).p);
                        long disabledCheckedBorderColor = g0.t_2.h;
                        long disabledCheckedIconColor = androidx.compose.ui.graphics.a_2.m(
                                g0.t_2.b(w0_2.d(18, composer), 0.38F, 14),
                                ((u0_2) composerImpl.l(localColorScheme)).p);
                        long disabledUncheckedThumbColor = androidx.compose.ui.graphics.a_2.m(
                                g0.t_2.b(w0_2.d(18, composer), 0.38F, 14),
                                ((u0_2) composerImpl.l(localColorScheme)).p);
                        long disabledUncheckedTrackColor = androidx.compose.ui.graphics.a_2.m(
                                g0.t_2.b(w0_2.d(39, composer), 0.12F, 14),
                                ((u0_2) composerImpl.l(localColorScheme)).p);
                        long disabledUncheckedBorderColor = androidx.compose.ui.graphics.a_2.m(
                                g0.t_2.b(w0_2.d(18, composer), 0.12F, 14),
                                ((u0_2) composerImpl.l(localColorScheme)).p);
                        long disabledUncheckedIconColor = androidx.compose.ui.graphics.a_2.m(
                                g0.t_2.b(w0_2.d(39, composer), 0.38F, 14),
                                ((u0_2) composerImpl.l(localColorScheme)).p);

                        n4_2 switchColors = new n4_2(
                                checkedThumbColor,
                                baseTrackColor,
                                color,
                                checkedIconColor,
                                color,
                                baseTrackColor,
                                color,
                                uncheckedIconColor,
                                disabledCheckedThumbColor,
                                disabledCheckedTrackColor,
                                disabledCheckedBorderColor,
                                disabledCheckedIconColor,
                                disabledUncheckedThumbColor,
                                disabledUncheckedTrackColor,
                                disabledUncheckedBorderColor,
                                disabledUncheckedIconColor
                        );

                        Z.q_2 switchModifier = androidx.compose.foundation.layout.a_2.n(Z.n_2.b, 6, 0f, 2);

                        // The change callback is a w0.Z_2 holding the state object, 21 and
                        // onSelect; the switch itself gets switchModifier, not the state object.
                        r4_2.a(checked, new w0.Z_2((z_2) state, 21, (o5.f_2) onSelect), switchModifier, null, false, switchColors, null, composer, 0b110000000, 88);
                    }
                    // Reached after U(-1532533158) whether or not the switch was emitted.
                    composerImpl.r(false);
                    composerImpl.r(true);
                }
                break;
            }
        }
        return f5.k_2.a;
    }
}
