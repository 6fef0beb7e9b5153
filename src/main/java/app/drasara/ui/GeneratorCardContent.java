/*
 * Emits Jetpack Compose content for a card in one of two layouts, chosen by variant. j() is the
 * entry point: it casts its three arguments and calls content. content opens a column, fills a
 * header row, and then shows an action button whose label and enabled flag come from pendingState,
 * completedState and the BillingManager's observable fields. Variant 0 then shows messageState's
 * text only when it is non-empty, while every other variant also lists nine feature rows and hands
 * the message to CardComposables.visibleContent. The state holders are only read here.
 */
package app.drasara.ui;

import K.d5_2;

import N.o1_2;

import android.content.Context;

import app.ads2.BillingManager;
import app.drasara.internal.ComposeHelpers;
import app.drasara.internal.ContentLambda;
import app.drasara.ui.components.CardComposables;
import app.util2.AppUtils;

public final class GeneratorCardContent extends p5.j_2 implements o5.f_2 {
    /**
     * 0 picks the first layout in content and any other value picks the second, so only two
     * layouts exist whatever int is passed.
     */
    public final int variant;
    public final Context context;
    public final BillingManager billingManager;
    /**
     * pendingState and completedState are read as Boolean flags, both through CardComposables
     * helpers and by casting getValue(). A value that is not a Boolean fails the cast.
     */
    public final o1_2 pendingState;
    public final o1_2 completedState;
    /**
     * Expected to hold a String: content casts getValue() to String and calls length(), so a null
     * value throws NullPointerException.
     */
    public final o1_2 messageState;

    /**
     * The variant comes last. The three o1_2 holders must arrive in pending, completed, message
     * order, because they share a type and a swapped order still compiles.
     */
    public GeneratorCardContent(Context context0, BillingManager billingManager0, o1_2 mutableState20, o1_2 mutableState21, o1_2 mutableState22, int v) {
        super(3);
        this.variant = v;
        this.context = context0;
        this.billingManager = billingManager0;
        this.pendingState = mutableState20;
        this.completedState = mutableState21;
        this.messageState = mutableState22;
    }

    public final void content(v.x_2 $this$Card, N.n_2 composer, int changed) {
        v.s0_2 rowScope = v.s0_2.a;
        Z.g_2 horizontal = Z.b_2.N;
        Z.n_2 modifier = Z.n_2.b;
        switch (this.variant) {
            case 0: {
                // The mask 0x51 keeps bits 0, 4 and 6 of changed, so the test holds only when bit
                // 4 is set and bits 0 and 6 are clear. For example, changed = 16 gives 16 and may
                // skip, while changed = 17 gives 17 and never does. When the test holds and
                // composerImpl.A() is true, composerImpl.P() runs and nothing below is emitted.
                if ((changed & 0x51) == 16) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                float padding = 10;
                // Outer column holding the header row, the button and the message
                Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, padding, padding, 0.0F, 8);
                v.n0_2 columnPolicy = v.w_2.a(v.l_2.g(8), horizontal, composer, 6);
                N.r_2 composerImpl = (N.r_2) composer;
                // The hash is captured before the column is opened.
                // ComposeHelpers.updateCompositeKeyHash then runs only when O_3 is set or
                // B3.j_2.n(composerImpl.K(), columnHash) returns false.
                int columnHash = composerImpl.P;
                N.v0_2 columnLocals = composerImpl.n();
                Z.q_2 columnMaterialized = F5.A_2.o(composer, columnModifier);
                v0.j_2 constructor = v0.k_2.b;
                // Computed once and reused for the header row's check. When composerImpl.a is not
                // an N.e_2, p2.b_2.M() is called, and if it returns, throw null raises a
                // NullPointerException.
                boolean validApplier = composerImpl.a instanceof N.e_2;
                if (!validApplier) {
                    p2.b_2.M();
                    throw null;
                }
                // The opening order matters: Y() first, then m(constructor) when O_3 is set or
                // h0() otherwise, then the four q3.A_2.n calls with the v0.k_2 setters. The header
                // row below repeats the same sequence.
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                v0.i_2 setMeasurePolicy = v0.k_2.f;
                q3.A_2.n(composer, columnPolicy, setMeasurePolicy);
                v0.i_2 setLocals = v0.k_2.e;
                q3.A_2.n(composer, columnLocals, setLocals);
                v0.i_2 setKeyHash = v0.k_2.g;
                if (composerImpl.O_3 || !B3.j_2.n(composerImpl.K(), columnHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                }
                v0.i_2 setModifier = v0.k_2.d;
                q3.A_2.n(composer, columnMaterialized, setModifier);
                // Header row with title and subtitle
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2)
                        .k(androidx.compose.foundation.layout.d_2.a);
                // This layout aligns the header row with Z.b_2.M, while the other layout uses
                // Z.b_2.L.
                Z.h_2 alignment = Z.b_2.M;
                v.n0_2 rowPolicy = v.q0_2.a(v.l_2.a, alignment, composer, 48);
                int rowHash = composerImpl.P;
                N.v0_2 rowLocals = composerImpl.n();
                Z.q_2 rowMaterialized = F5.A_2.o(composer, rowModifier);
                if (!validApplier) {
                    p2.b_2.M();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                q3.A_2.n(composer, rowPolicy, setMeasurePolicy);
                q3.A_2.n(composer, rowLocals, setLocals);
                if (composerImpl.O_3 || !B3.j_2.n(composerImpl.K(), rowHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                }
                q3.A_2.n(composer, rowMaterialized, setModifier);
                long titleSize = q3.E_2.A(20);
                String title = j3.a_2.I(2131755011, composer);
                H0.C_2 fontWeight = H0.C_2.I;
                d5_2.b(title, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 4, 1, 3), 0L, titleSize, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                d5_2.b(j3.a_2.I(2131755357, composer), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // Matches the header row's Y(), so the button and message that follow go into the
                // outer column rather than the row. The column itself is matched by the final
                // r(true).
                composerImpl.r(true);
                String value;
                // Completed wins over pending. If pendingState and completedState both read true,
                // the label is 2131755346; pending alone gives 2131755016; neither gives the
                // billing manager's status text.
                if (CardComposables.readFlagValue(this.pendingState) && !CardComposables.readFlag(this.completedState)) {
                    value = AppUtils.getString(this.context, 2131755016);
                } else if (CardComposables.readFlag(this.completedState)) {
                    value = AppUtils.getString(this.context, 2131755346);
                } else {
                    value = (String) this.billingManager.statusText.getValue();
                }
                // Enabled only while the card is not pending, not completed, and billingAvailableState is
                // true. A null in any of the three throws on unboxing.
                boolean enabled = !(Boolean) this.pendingState.getValue() && !CardComposables.readFlag(this.completedState)
                        && (Boolean) this.billingManager.billingAvailableState.getValue();
                // The click object is a DeferredCleanupTask built with billingManager and index 0;
                // the other layout passes index 1.
                CardComposables.actionButton(value, enabled, new DeferredCleanupTask(this.billingManager, 0), composer, 0);
                // Balanced by the r(false) after the message block whether or not the message is
                // shown, so this group is present on every pass.
                composerImpl.U(-1291689374);
                // An empty message skips the Text call entirely; any non-empty text is drawn at
                // size q3.E_2.A(14) with padding 6.
                if (((String) this.messageState.getValue()).length() > 0) {
                    long messageSize = q3.E_2.A(14);
                    String message = (String) this.messageState.getValue();
                    float messagePadding = 6;
                    d5_2.b(message, androidx.compose.foundation.layout.a_2.p(modifier, messagePadding, 0.0F, 0.0F, messagePadding, 6), 0L, messageSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                composerImpl.r(false);
                composerImpl.r(true);
                return;
            }
            default: {
                if ((changed & 0x51) == 16) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                float padding = 10;
                // Outer column holding the header row, the feature rows, the button and the message
                Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, padding, padding, 0.0F, 8);
                v.n0_2 columnPolicy = v.w_2.a(v.l_2.g(8), horizontal, composer, 6);
                N.r_2 composerImpl = (N.r_2) composer;
                int columnHash = composerImpl.P;
                N.v0_2 columnLocals = composerImpl.n();
                Z.q_2 columnMaterialized = F5.A_2.o(composer, columnModifier);
                v0.j_2 constructor = v0.k_2.b;
                boolean validApplier = composerImpl.a instanceof N.e_2;
                if (!validApplier) {
                    p2.b_2.M();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                v0.i_2 setMeasurePolicy = v0.k_2.f;
                q3.A_2.n(composer, columnPolicy, setMeasurePolicy);
                v0.i_2 setLocals = v0.k_2.e;
                q3.A_2.n(composer, columnLocals, setLocals);
                v0.i_2 setKeyHash = v0.k_2.g;
                if (composerImpl.O_3 || !B3.j_2.n(composerImpl.K(), columnHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                }
                v0.i_2 setModifier = v0.k_2.d;
                q3.A_2.n(composer, columnMaterialized, setModifier);
                // Header row with title and subtitle
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2)
                        .k(androidx.compose.foundation.layout.d_2.a);
                Z.h_2 alignment2 = Z.b_2.L;
                v.n0_2 rowPolicy = v.q0_2.a(v.l_2.a, alignment2, composer, 48);
                int rowHash = composerImpl.P;
                N.v0_2 rowLocals = composerImpl.n();
                Z.q_2 rowMaterialized = F5.A_2.o(composer, rowModifier);
                if (!validApplier) {
                    p2.b_2.M();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                q3.A_2.n(composer, rowPolicy, setMeasurePolicy);
                q3.A_2.n(composer, rowLocals, setLocals);
                if (composerImpl.O_3 || !B3.j_2.n(composerImpl.K(), rowHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                }
                q3.A_2.n(composer, rowMaterialized, setModifier);
                long titleSize = q3.E_2.A(20);
                String title = j3.a_2.I(2131755345, composer);
                H0.C_2 fontWeight = H0.C_2.I;
                d5_2.b(title, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 4, 1, 3), 0L, titleSize, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                d5_2.b(j3.a_2.I(2131755128, composer), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composerImpl.r(true);
                // Nine fixed rows, each passing a text id and a second id to
                // CardComposables.featureRow, emitted in call order.
                CardComposables.featureRow(2131755275, 2131230822, 0, composer);
                CardComposables.featureRow(2131755080, 2131230789, 0, composer);
                CardComposables.featureRow(2131755284, 2131230835, 0, composer);
                CardComposables.featureRow(2131755031, 2131230773, 0, composer);
                CardComposables.featureRow(2131755325, 2131230826, 0, composer);
                CardComposables.featureRow(2131755343, 2131230827, 0, composer);
                CardComposables.featureRow(2131755320, 2131230825, 0, composer);
                CardComposables.featureRow(2131755029, 2131230790, 0, composer);
                CardComposables.featureRow(2131755351, 2131230829, 0, composer);
                // Unlike the first layout, pending is checked first here. Pending gives string
                // 2131755016 whatever completedState holds, completed alone gives priceText, and
                // neither gives detailText.
                String genCosmicString;
                if (CardComposables.readFlag(this.pendingState)) {
                    genCosmicString = this.context.getString(2131755016);
                } else if (CardComposables.readFlagValue(this.completedState)) {
                    genCosmicString = (String) this.billingManager.priceText.getValue();
                } else {
                    genCosmicString = (String) this.billingManager.detailText.getValue();
                }
                B3.j_2.s(genCosmicString);
                // Enabled when the card is not pending and billingAvailableState is true.
                // completedState is not consulted, so a completed card with billing available
                // keeps an enabled button. A null in either Boolean throws on unboxing.
                CardComposables.actionButton(genCosmicString, !(Boolean) this.pendingState.getValue() && (Boolean) this.billingManager.billingAvailableState.getValue(),
                        new DeferredCleanupTask(this.billingManager, 1), composer, 0);
                // Decides only visibility: the ContentLambda holding messageState is built on
                // every pass and passed to visibleContent either way.
                boolean extendedMode = ((String) this.messageState.getValue()).length() > 0;
                float messagePadding = 6;
                CardComposables.visibleContent(extendedMode, androidx.compose.foundation.layout.a_2.p(modifier, messagePadding, 0.0F, 0.0F, messagePadding, 6), 0,
                        V.c_2.c(69270371, new ContentLambda(16, this.messageState), composer), composer, 3120, 4);
                // Matches the outer column's Y(). This layout opens no U group, so unlike the
                // first one it needs no r(false).
                composerImpl.r(true);
                return;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        // Both branches make the same call. p1 must be a v.x_2, p2 an N.n_2 and p3 a Number, or
        // the casts throw ClassCastException; the result is always f5.k_2.a.
        f5.k_2 result = f5.k_2.a;
        switch (this.variant) {
            case 0:
                content((v.x_2) p1, (N.n_2) p2, ((Number) p3).intValue());
                return result;
            default:
                content((v.x_2) p1, (N.n_2) p2, ((Number) p3).intValue());
                return result;
        }
    }
}
