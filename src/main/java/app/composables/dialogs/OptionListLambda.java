/*
 * Four-argument callback that lays out a selectable option list followed by a button. It opens a
 * column node on composerImpl and adds one ComposeHelpers.OptionRow per entry from
 * SettingOptions.optionsFor(context, key), marking the row whose position equals selectedIndex.
 * Each row's click goes to an ItemClickLambda that runs onSelect and saves that row's position
 * under key. After the column closes, an a3_2.c button is drawn that calls onSelect directly.
 */
package app.composables.dialogs;

import K.a3_2;

import N.p1_2;

import android.content.Context;

import java.util.Objects;

import app.settings.SettingOptions;
import app.ui3.ComposeHelpers;

public final class OptionListLambda extends p5.j_2 implements o5.g_2 {
    public final String key;
    public final o5.a_2 onSelect;
    public final Context context;
    /**
     * Zero-based position of the row to mark; a value outside the list marks no row, since only
     * equality is tested.
     */
    public final int selectedIndex;

    public OptionListLambda(int selectedIndex, Context context, String key, o5.a_2 onSelect) {
        super(4);
        this.onSelect = onSelect;
        this.key = key;
        this.context = context;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object q(Object dialogReceiver, Object formatterReceiver, Object composerState, Object composeFlags) {
        N.n_2 state = (N.n_2) composerState;
        Z.n_2 base = Z.n_2.b;
        float margin10 = 10;
        // The chain starts from Z.n_2.b and applies a_2.p, d_2.d with 0 and 400, d_2.a and finally
        // Q1.J_2.K, each wrapping the result of the one before.
        Z.q_2 horizontalMargin = Q1.J_2.K(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(base, margin10, 6, margin10, 0.0F, 8), 0, 400).k(androidx.compose.foundation.layout.d_2.a), null, state, 1);
        v.n0_2 columnPolicy = v.w_2.a(v.l_2.b, Z.b_2.N, state, 0);
        N.r_2 composerImpl = (N.r_2) state;
        int compositeKey = composerImpl.P;
        N.v0_2 localMap = composerImpl.n();
        Z.q_2 materialized = F5.A_2.o(state, horizontalMargin);
        v0.j_2 constructor = v0.k_2.b;
        // If this check fails, p2.b_2.M() runs and throw null follows, so the column is never
        // opened.
        if (!(composerImpl.a instanceof N.e_2)) {
            p2.b_2.M();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.h0();
        }
        q3.A_2.n(state, columnPolicy, v0.k_2.f);
        q3.A_2.n(state, localMap, v0.k_2.e);
        v0.i_2 setCompositeKey = v0.k_2.g;
        if (composerImpl.O_3 || !Objects.equals(composerImpl.K(), compositeKey)) {
            m.a_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        q3.A_2.n(state, materialized, v0.k_2.d);
        // This U pairs with the r(false) after the loop, and the U inside each iteration pairs
        // with the r(false) in that same iteration.
        composerImpl.U(-1919468524);
        // One selectable row per option; integer options are string resource ids
        Context context = this.context;
        String key = this.key;
        Iterable options = (Iterable) SettingOptions.optionsFor(context, key);
        int i = 0;
        // i counts from 0 and is the position saved by ItemClickLambda. The i < 0 branch can only
        // trigger if the counter overflows past Integer.MAX_VALUE.
        for (Object item : options) {
            int next = i + 1;
            if (i < 0) {
                m4.d_2.W();
                throw null;
            }
            composerImpl.U(-29731060);
            // Integer items are resolved as string ids through j3.a_2.I, and any other item is
            // shown through toString(), so a null item throws NullPointerException.
            String value = item instanceof Integer ? j3.a_2.I(((Number) item).intValue(), state) : item.toString();
            composerImpl.r(false);
            boolean dialogVisible = this.selectedIndex == i;
            // A new ItemClickLambda is built for each row on every call, capturing the current i,
            // context, key and onSelect.
            ComposeHelpers.OptionRow(null, value, dialogVisible, new ItemClickLambda(i, context, key, this.onSelect), state, 0, 1);
            i = next;
        }
        composerImpl.r(false);
        // Closes the column node; the button below is placed after it.
        composerImpl.r(true);

        // The button modifier is built separately from Z.n_2.b with a_2.m(60, 10) and
        // fillMaxWidth.
        Z.q_2 row = androidx.compose.foundation.layout.a_2.m(base, 60, margin10).k(androidx.compose.foundation.layout.d_2.a);
        v.j0_2 matchParent = K.Z_2.a;
        long selectedGreen = ((g0.t_2) composerImpl.l(K.F0_2.a)).a;
        p1_2 colorSchemeLocal = K.w0_2.a;
        // Button colors take the p color of the K.u0_2 value and the a field of the g0.t_2 read
        // from K.F0_2.a.
        K.Y_2 colors = K.Z_2.a(((K.u0_2) composerImpl.l(colorSchemeLocal)).p, selectedGreen, 0L, 0L, state, 12);
        V.b_2 shape = ButtonComposableHolder.buttonLambda;
        // Pressing this button calls onSelect without saving any choice; its shape argument is
        // ButtonComposableHolder.buttonLambda.
        a3_2.c(this.onSelect, row, false, null, colors, null, null, null, null, shape, state, 805306416, 492);
        return f5.k_2.a;
    }
}
