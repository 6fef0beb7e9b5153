/*
 * Emits one page of the pager for each call to q, choosing the content from the page index. Page 0
 * shows one input field and then copies that field's text into ssidState. Page 1 chains three
 * input fields. Page 2 shows two input fields, a checkbox, a label and a row of three radio
 * options. Any other index gives an empty scrolling column. Every state object arrives through the
 * constructor from NetworkListContent, so values written here are seen by every other holder of
 * the same objects.
 */
package app.drasara.ui;

import K.d5_2;

import N.o1_2;

import Q1.AppUtils;

import androidx.compose.foundation.layout.FillElement;

import app.notes.ui.ComposablesKt;

import app.ui3.ComposeHelpers;

/**
 * Passes 4 to the p5.j_2 constructor and implements o5.g_2, whose four-argument q is called with
 * the pager scope, page index, composer and mask.
 */
public final class NetworkPagerContent extends p5.j_2 implements o5.g_2 {
    /**
     * Column scope from NetworkListContent's renderBar. Pages 0 and 1+ pass it to v.x_2.a with
     * their base modifier.
     */
    public final v.x_2 pagerScope;
    public final N.j0_2 selectedNetwork;
    public final N.j0_2 ssidState;
    public final N.j0_2 securityStateA;
    public final N.j0_2 securityStateB;
    public final N.j0_2 passwordState;
    public final N.j0_2 ipConfigState;
    public final N.j0_2 proxyEnabledState;
    public final N.j0_2 connectionState;
    public final N.j0_2 selectedIpState;
    public final N.j0_2 securityTypeState;

    public NetworkPagerContent(v.x_2 pagerScope, N.j0_2 selectedNetwork, N.j0_2 ssidState,
            N.j0_2 securityStateA, N.j0_2 securityStateB, N.j0_2 passwordState,
            N.j0_2 ipConfigState, N.j0_2 proxyEnabledState, N.j0_2 connectionState,
            N.j0_2 selectedIpState, N.j0_2 securityTypeState) {
        super(4);
        this.pagerScope = pagerScope;
        this.selectedNetwork = selectedNetwork;
        this.ssidState = ssidState;
        this.securityStateA = securityStateA;
        this.securityStateB = securityStateB;
        this.passwordState = passwordState;
        this.ipConfigState = ipConfigState;
        this.proxyEnabledState = proxyEnabledState;
        this.connectionState = connectionState;
        this.selectedIpState = selectedIpState;
        this.securityTypeState = securityTypeState;
    }

    /**
     * The mask is converted but its value is never used, and this method has no early return, so
     * every call emits the whole page for its index. f5.k_2.a is returned for every page.
     */
    @Override
    public final Object q(Object pager, Object page, Object composer, Object changed) {
        z.z_2 scope = (z.z_2) pager;
        int page_ = ((Number) page).intValue();
        N.n_2 composer_ = (N.n_2) composer;
        ((Number) changed).intValue();
        B3.j_2.v(scope, "$this$HorizontalPager");
        v.x_2 columnScope = pagerScope;
        Z.n_2 modifier = Z.n_2.b;
        // Each pager page renders its own group of fields.
        if (page_ == 0) {
            N.r_2 composer2 = (N.r_2) composer_;
            composer2.U(458232696);
            // Read twice: once for the field's value and again after the field to copy d()'s text
            // into ssidState. As a result, ssidState is rewritten each time page 0 is emitted.
            o1_2 selected = selectedNetwork;
            ComposablesKt.inputField((g2.F_2) selected.getValue(), true,
                    v.x_2.a(columnScope, androidx.compose.foundation.layout.a_2.n(modifier, 2, 0.0F, 2))
                    .k(androidx.compose.foundation.layout.d_2.c), 2131755134, 0L, false, FirstPageFieldCallback.INSTANCE, 0, null, 0, composer2,
                    1769520, 912);
            String text = ((g2.F_2) selected.getValue()).d();
            ssidState.setValue(text);
            composer2.r(false);
        } else {
            N.r_2 composer2 = (N.r_2) composer_;
            composer2.U(458233165);
            Z.q_2 pageModifier = v.x_2.a(columnScope, modifier);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Z.q_2 scrollModifier = AppUtils.verticalScrollComposable(pageModifier.k(fillElement), androidx.compose.foundation.a_2.j(composer2), composer2, 0);
            float spacing = 8;
            // Children are spaced 8 apart. The same spacing value is also passed to a_2.p for the
            // page-2 label.
            v.n0_2 columnPolicy = v.w_2.a(v.l_2.g(spacing), Z.b_2.N, composer2, 6);
            int compositeKeyHash = composer2.P;
            N.v0_2 localMap = composer2.n();
            Z.q_2 materialized = F5.A_2.o(composer2, scrollModifier);
            v0.l_2.A.getClass();
            v0.j_2 nodeFactory = v0.k_2.b;
            // Computed once here and tested again before the radio row node, so both nodes rely on
            // the same composer2.a check.
            boolean hasApplier = composer2.a instanceof N.e_2;
            if (!hasApplier) {
                p2.b_2.M();
                throw null;
            }
            composer2.Y();
            if (composer2.O_3) {
                composer2.m(nodeFactory);
            } else {
                composer2.h0();
            }
            // Kept in locals because the page-2 radio row reuses the same four v0.k_2 values, f,
            // e, g and d, with its own policy, map, hash and modifier.
            v0.i_2 setMeasurePolicy = v0.k_2.f;
            q3.A_2.n(composer2, columnPolicy, setMeasurePolicy);
            v0.i_2 setLocalMap = v0.k_2.e;
            q3.A_2.n(composer2, localMap, setLocalMap);
            v0.i_2 setCompositeKeyHash = v0.k_2.g;
            if (composer2.O_3 || !B3.j_2.n(composer2.K(), compositeKeyHash)) {
                m.a_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            v0.i_2 setModifier = v0.k_2.d;
            q3.A_2.n(composer2, materialized, setModifier);
            v.y_2 columnScopeInstance = v.y_2.a;
            y.p_2 empty = N.m_2.B;
            N.j0_2 passwordState_ = passwordState;
            // Indices other than 1 and 2, meaning 3 or more and any negative value, reach
            // U(1658807307), which is closed at once, leaving the column empty.
            if (page_ != 1) {
                if (page_ != 2) {
                    composer2.U(1658807307);
                    composer2.r(false);
                } else {
                    composer2.U(1658804984);
                    // Page 2: a field shows selectedIpState with its callback built from
                    // ipConfigState. A second field shows ipConfigState with its callback built
                    // from passwordState. Then come the checkbox, label and radio row.
                    g2.F_2 value = (g2.F_2) selectedIpState.getValue();
                    composer2.U(1658805197);
                    N.j0_2 ipState = ipConfigState;
                    boolean ipChanged = composer2.g(ipState);
                    Object ipRemembered = composer2.K();
                    // A new value comes from B3.f_2.o(ipState, 19, ...) only when
                    // composer2.g(ipState) is true or K() returns N.m_2.B. Otherwise the value K()
                    // returned is kept.
                    o5.c_2 onIpChange = (o5.c_2) (ipChanged || ipRemembered == empty ? B3.f_2.o(ipState, 19, composer2) : ipRemembered);
                    composer2.r(false);
                    ComposablesKt.expandableInputField(value, true, 2131755399, onIpChange, 0, 0, 0, composer2, 48, 112);
                    g2.F_2 value1 = (g2.F_2) ipState.getValue();
                    composer2.U(1658805498);
                    boolean passwordChanged = composer2.g(passwordState_);
                    Object passwordRemembered = composer2.K();
                    o5.c_2 onPasswordChange = (o5.c_2) (passwordChanged || passwordRemembered == empty ? B3.f_2.o(passwordState_, 20, composer2) : passwordRemembered);
                    composer2.r(false);
                    ComposablesKt.expandableInputField(value1, true, 2131755319, onPasswordChange, 0, 0, 0, composer2, 48, 112);
                    N.j0_2 proxyState = proxyEnabledState;
                    // Unboxing throws NullPointerException if proxyEnabledState holds null, so it
                    // must always hold a Boolean.
                    boolean booleanValue = (Boolean) proxyState.getValue();
                    composer2.U(1658805796);
                    boolean proxyChanged = composer2.g(proxyState);
                    Object proxyRemembered = composer2.K();
                    o5.a_2 onProxyToggle = (o5.a_2) (proxyChanged || proxyRemembered == empty ? B3.f_2.B(proxyState, 12, composer2) : proxyRemembered);
                    composer2.r(false);
                    ComposeHelpers.checkboxRow(booleanValue, modifier, 2131755161, onProxyToggle, composer2, 48);
                    d5_2.b(j3.a_2.I(2131755133, composer2), androidx.compose.foundation.layout.a_2.p(modifier, 10, 6, spacing, 0.0F, 8), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    // The row reads its own key hash, local map and materialized modifier after
                    // the column's. It is then emitted with the same nodeFactory and v0.k_2
                    // values.
                    Z.q_2 rowModifier = Q1.J_2.J(modifier, androidx.compose.foundation.a_2.j(composer2));
                    v.n0_2 rowPolicy = v.q0_2.a(v.l_2.a, Z.b_2.K, composer2, 0);
                    int rowKeyHash = composer2.P;
                    N.v0_2 rowLocalMap = composer2.n();
                    Z.q_2 rowMaterialized = F5.A_2.o(composer2, rowModifier);
                    if (!hasApplier) {
                        p2.b_2.M();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    q3.A_2.n(composer2, rowPolicy, setMeasurePolicy);
                    q3.A_2.n(composer2, rowLocalMap, setLocalMap);
                    if (composer2.O_3 || !B3.j_2.n(composer2.K(), rowKeyHash)) {
                        m.a_2.n(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                    }
                    q3.A_2.n(composer2, rowMaterialized, setModifier);
                    N.j0_2 modeState = securityTypeState;
                    // Each option's selected flag comes from B3.j_2.n applied to
                    // securityTypeState's string and a fixed literal: "nopass", "WPA" or "WEP".
                    // The click values are built from the same state with 13, 14 and 15.
                    boolean noPassSelected = B3.j_2.n((String) modeState.getValue(), "nopass");
                    // Used for the nopass and WEP options. The WPA option, labelled "WPA/WPA2", is
                    // given 165 instead.
                    float optionWidth = 110;
                    Z.q_2 noPassModifier = androidx.compose.foundation.layout.d_2.k(modifier, optionWidth);
                    String noPassLabel = j3.a_2.I(2131755286, composer2);
                    composer2.U(-915671497);
                    boolean noPassChanged = composer2.g(modeState);
                    Object noPassRemembered = composer2.K();
                    o5.a_2 onNoPassClick = (o5.a_2) (noPassChanged || noPassRemembered == empty ? B3.f_2.B(modeState, 13, composer2) : noPassRemembered);
                    composer2.r(false);
                    ComposeHelpers.radioOption(noPassModifier, noPassLabel, noPassSelected, onNoPassClick, composer2, 6, 0);
                    boolean wpaSelected = B3.j_2.n((String) modeState.getValue(), "WPA");
                    Z.q_2 wpaModifier = androidx.compose.foundation.layout.d_2.k(modifier, 165);
                    composer2.U(-915671146);
                    boolean wpaChanged = composer2.g(modeState);
                    Object wpaRemembered = composer2.K();
                    o5.a_2 onWpaClick = (o5.a_2) (wpaChanged || wpaRemembered == empty ? B3.f_2.B(modeState, 14, composer2) : wpaRemembered);
                    composer2.r(false);
                    ComposeHelpers.radioOption(wpaModifier, "WPA/WPA2", wpaSelected, onWpaClick, composer2, 6, 0);
                    boolean wepSelected = B3.j_2.n((String) modeState.getValue(), "WEP");
                    Z.q_2 wepModifier = androidx.compose.foundation.layout.d_2.k(modifier, optionWidth);
                    composer2.U(-915670815);
                    boolean wepChanged = composer2.g(modeState);
                    Object wepRemembered = composer2.K();
                    o5.a_2 onWepClick = (o5.a_2) (wepChanged || wepRemembered == empty ? B3.f_2.B(modeState, 15, composer2) : wepRemembered);
                    composer2.r(false);
                    ComposeHelpers.radioOption(wepModifier, "WEP", wepSelected, onWepClick, composer2, 54, 0);
                    // r(true) closes the radio row node, then r(false) closes U(1658804984). The
                    // column and its outer group are closed after the branch.
                    composer2.r(true);
                    composer2.r(false);
                }
            } else {
                composer2.U(1658803681);
                // Page 1: each field shows one state while its callback is built from the next.
                // connectionState pairs with securityStateA, securityStateA with securityStateB,
                // and securityStateB with passwordState.
                g2.F_2 value = (g2.F_2) connectionState.getValue();
                composer2.U(1658803971);
                N.j0_2 stateA = securityStateA;
                boolean stateAChanged = composer2.g(stateA);
                Object stateARemembered = composer2.K();
                o5.c_2 onStateAChange = (o5.c_2) (stateAChanged || stateARemembered == empty ? B3.f_2.o(stateA, 16, composer2) : stateARemembered);
                composer2.r(false);
                ComposablesKt.expandableInputField(value, true, 2131755122, onStateAChange, 0, 6, 0, composer2, 196656, 80);
                g2.F_2 value1 = (g2.F_2) stateA.getValue();
                composer2.U(1658804278);
                N.j0_2 stateB = securityStateB;
                boolean stateBChanged = composer2.g(stateB);
                Object stateBRemembered = composer2.K();
                o5.c_2 onStateBChange = (o5.c_2) (stateBChanged || stateBRemembered == empty ? B3.f_2.o(stateB, 17, composer2) : stateBRemembered);
                composer2.r(false);
                ComposablesKt.expandableInputField(value1, true, 2131755404, onStateBChange, 0, 0, 0, composer2, 48, 112);
                g2.F_2 value2 = (g2.F_2) stateB.getValue();
                // Only the third field on page 1 gets a modifier, built from columnScopeInstance
                // and fillElement.
                Z.q_2 fieldModifier = v.x_2.a(columnScopeInstance, androidx.compose.foundation.layout.a_2.n(modifier, 2, 0.0F, 2)).k(fillElement);
                composer2.U(1658804632);
                boolean passwordChanged = composer2.g(passwordState_);
                Object passwordRemembered = composer2.K();
                o5.c_2 onPasswordChange = (o5.c_2) (passwordChanged || passwordRemembered == empty ? B3.f_2.o(passwordState_, 18, composer2) : passwordRemembered);
                composer2.r(false);
                ComposablesKt.inputField(value2, true, fieldModifier, 2131755254, 0L, false, onPasswordChange, 7, null, 0, composer2, 12582960, 816);
                composer2.r(false);
            }
            // Closes the column node, then the group U(458233165) opened for every page other than
            // 0.
            composer2.r(true);
            composer2.r(false);
        }
        return f5.k_2.a;
    }
}
