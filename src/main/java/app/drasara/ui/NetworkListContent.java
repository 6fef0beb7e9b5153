/*
 * Draws one of two screens from a single object, picked by the mode field that each constructor
 * fixes. Mode 0 emits a node holding a back button, title and menu icon, then an E4_2.a strip, a
 * pager whose pages come from NetworkPagerContent, and a button. Mode 1 emits a title bar and a
 * column of dividers and preferences. j receives a scope, a composer and a change mask and hands
 * all three to renderBar. The constructors store their arguments into the same fields in different
 * orders, so each field's runtime type depends on the mode, and renderBar casts each field back to
 * the type its branch needs.
 */
package app.drasara.ui;

import K.E4_2;
import K.a3_2;
import K.d5_2;

import N.o1_2;
import N.p1_2;

import Q1.AppUtils;

import android.content.Context;
import android.os.Parcelable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norbelia.drasara.models.Preference;

import java.util.List;

import app.notes.main.Divider;

import w1.ControllerAction;
import w1.EditorController;

import app.ui3.ComposeHelpers;

/**
 * Passes 3 to the p5.j_2 constructor and implements o5.f_2, whose three-argument j is the only way
 * renderBar is reached from outside.
 */
public class NetworkListContent extends p5.j_2 implements o5.f_2 {
    /**
     * Set only by the constructors: 1 by the first, 0 by the second. renderBar handles 0 in case 0
     * and sends every other value to its default branch.
     */
    public final int mode;
    public final Object owner;
    public final List preferences;
    /**
     * Holds a Context only in mode 1. The mode-0 constructor stores a state object here, as it
     * does in launcherWifi and launcherPermission, and case 0 casts all three to N.j0_2.
     */
    public final Object context;
    public final Object launcherWifi;
    public final Object launcherPermission;
    public final N.j0_2 ssidState;
    public final o1_2 passwordState;
    public final N.j0_2 enabledState;
    public final N.j0_2 connectionState;
    public final o1_2 ipState;
    public final o1_2 proxyState;
    public final o1_2 dialogState;
    /**
     * Mode 1 stores an N.g0_2 here and case 0 expects an e0.g_2; renderBar reads it as listValue
     * in both branches.
     */
    public final Object listState;
    public final N.j0_2 securityState;
    public final Object scope;

    /**
     * Mode-1 constructor: each argument goes to the field of the same name, and renderBar's
     * default branch casts owner to EditorController, context to Context and both launchers to
     * e.l_2.
     */
    public NetworkListContent(EditorController owner, List preferences, Context context,
            e.l_2 launcherWifi, e.l_2 launcherPermission, N.j0_2 ssidState,
            N.j0_2 passwordState, N.g0_2 enabledState, N.g0_2 connectionState,
            N.j0_2 ipState, N.j0_2 proxyState, N.j0_2 dialogState,
            N.g0_2 listState, N.j0_2 securityState, N.j0_2 scope) {
        super(3);
        this.mode = 1;
        this.owner = owner;
        this.preferences = preferences;
        this.context = context;
        this.launcherWifi = launcherWifi;
        this.launcherPermission = launcherPermission;
        this.ssidState = ssidState;
        this.passwordState = passwordState;
        this.enabledState = enabledState;
        this.connectionState = connectionState;
        this.ipState = ipState;
        this.proxyState = proxyState;
        this.dialogState = dialogState;
        this.listState = listState;
        this.securityState = securityState;
        this.scope = scope;
    }

    /**
     * Mode-0 constructor: arguments move across fields. For example, passwordState lands in
     * context, ipState in passwordState and securityStateB in dialogState. In this mode the field
     * names do not describe their contents, and case 0 reads the fields back by these positions.
     */
    public NetworkListContent(z.d_2 owner, N.j0_2 ssidState, N.j0_2 securityState,
            e0.g_2 listState, N.j0_2 passwordState, N.j0_2 enabledState,
            N.j0_2 connectionState, N.j0_2 ipState, N.j0_2 proxyState,
            N.j0_2 dialogState, N.j0_2 listStateB, N.j0_2 scopeState,
            List preferences, F5.z_2 scope, N.j0_2 securityStateB) {
        super(3);
        this.mode = 0;
        this.owner = owner;
        this.ssidState = ssidState;
        this.securityState = securityState;
        this.listState = listState;
        this.context = passwordState;
        this.launcherWifi = enabledState;
        this.launcherPermission = connectionState;
        this.passwordState = ipState;
        this.enabledState = proxyState;
        this.connectionState = dialogState;
        this.ipState = listStateB;
        this.proxyState = scopeState;
        this.preferences = preferences;
        this.scope = scope;
        this.dialogState = securityStateB;
    }

    /**
     * Emits the body for the current mode into barScope. The change mask decides, together with
     * composer2.A(), whether the body is skipped through composer2.P() and an early return, before
     * anything is emitted.
     */
    public final void renderBar(v.x_2 barScope, N.n_2 composer, int changed) {
        Z.n_2 modifier = Z.n_2.b;
        int mode_ = mode;
        List list = preferences;
        Object scopeValue = scope;
        Object listValue = listState;
        Object permissionValue = launcherPermission;
        Object wifiValue = launcherWifi;
        Object contextValue = context;
        Object ownerValue = owner;
        // ORed into changed when its 0xe bits are clear and g(barScope) is false; 4 is used when
        // it is true. Example: changed 16 with g false gives 18, 18 & 0x5b is 18, so the skip then
        // depends only on A(). With g true it gives 20, 20 & 0x5b is 16, so nothing is skipped.
        int unchangedBits = 2;
        switch (mode_) {
            case 0:
                {
                    B3.j_2.v(barScope, "$this$BarColumn");
                    // Skip when the scope is unchanged and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((N.r_2) composer).g(barScope) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                        N.r_2 composer2 = (N.r_2) composer;
                        if (composer2.A()) {
                            composer2.P();
                            return;
                        }
                    }
                    Z.h_2 alignment = Z.b_2.L;
                    e0.g_2 launchParams = (e0.g_2) listValue;
                    z.I ownerState = (z.I) ownerValue;
                    N.j0_2 stateH = (N.j0_2) contextValue;
                    N.j0_2 stateI = (N.j0_2) wifiValue;
                    N.j0_2 stateJ = (N.j0_2) permissionValue;
                    N.j0_2 stateK = (N.j0_2) passwordState;
                    N.j0_2 stateL = (N.j0_2) ipState;
                    N.j0_2 stateO = (N.j0_2) proxyState;
                    v.n0_2 rowPolicy = v.q0_2.a(v.l_2.a, alignment, composer, 48);
                    N.r_2 composer2 = (N.r_2) composer;
                    int compositeKeyHash = composer2.P;
                    N.v0_2 localMap = composer2.n();
                    Z.q_2 materialized = F5.A_2.o(composer, modifier);
                    v0.l_2.A.getClass();
                    v0.j_2 nodeFactory = v0.k_2.b;
                    // Stops before emitting anything when composer2.a is not an N.e_2. throw null
                    // runs only if p2.b_2.M returns.
                    if (!(composer2.a instanceof N.e_2)) {
                        p2.b_2.M();
                        throw null;
                    }
                    // O_3 chooses between m(nodeFactory) and h0(). The same flag later forces the
                    // compositeKeyHash write.
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    // Writes the policy, local map, key hash and modifier in this order, against
                    // the v0.k_2 values f, e, g and d. The hash write is skipped when O_3 is false
                    // and K() already equals compositeKeyHash.
                    q3.A_2.n(composer, rowPolicy, v0.k_2.f);
                    q3.A_2.n(composer, localMap, v0.k_2.e);
                    v0.i_2 setCompositeKeyHash = v0.k_2.g;
                    if (composer2.O_3 || !B3.j_2.n(composer2.K(), compositeKeyHash)) {
                        m.a_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    q3.A_2.n(composer, materialized, v0.k_2.d);
                    // Every U(key) in this method is matched by a later r(false). This pair
                    // brackets only the lookup of the back-button callback.
                    composer2.U(458229964);
                    N.j0_2 securityState_ = securityState;
                    boolean securityChanged = composer2.g(securityState_);
                    Object securityRemembered = composer2.K();
                    y.p_2 empty = N.m_2.B;
                    // A new value comes from B3.f_2.B(securityState, 11, ...) only when
                    // composer2.g(securityState) is true or K() returns the N.m_2.B marker.
                    // Otherwise the value K() returned is reused.
                    o5.a_2 onNavigationClick = (o5.a_2) (securityChanged || securityRemembered == empty ? B3.f_2.B(securityState_, 11, composer2) : securityRemembered);
                    composer2.r(false);
                    ComposeHelpers.backButton(null, false, 0, onNavigationClick, composer, 0, 7);
                    // The weight literal is 1.0, so this branch never throws. It guards
                    // LayoutWeightElement, which is built with fill set to true, against
                    // non-positive weights.
                    if (!(1.0F > 0.0)) {
                        String message = m.a_2.j("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = Y1.f_2.v(1.0F, Float.MAX_VALUE);
                    ComposeHelpers.barTitle(new LayoutWeightElement(weight, true), 2131755351, false, composer, 0, 4);
                    N.j0_2 enabledState_ = enabledState;
                    N.j0_2 connectionState_ = connectionState;
                    // SecurityModeSelector shares stateH, stateI, stateJ, stateK, stateL, stateO
                    // and the enabledState and connectionState fields with the NetworkPagerContent
                    // built below. Both therefore read and write the same objects.
                    ComposeHelpers.menuIconButton(null, 0.0F, 2131230783, false, false, null, 2131755044, 0L,
                            new SecurityModeSelector(launchParams, ownerState, stateH, stateI, stateJ, stateK, enabledState_, connectionState_, stateL, stateO), composer, 0, 187);
                    // Closes the node opened above. The back button, title and menu icon become
                    // its children, and everything after this line goes directly into barScope.
                    composer2.r(true);
                    N.Q_2 contentColorLocal = K.F0_2.a;
                    long contentColor = ((g0.t_2) composer2.l(contentColorLocal)).a;
                    // The index read from ownerState is E4_2.a's first argument. The same
                    // ownerState is also given to ScreenContent and to the pager below, so all
                    // three read one object.
                    int currentPage = ownerState.d.b.e();
                    p1_2 colorSchemeLocal = K.w0_2.a;
                    N.r_2 composer3 = (N.r_2) composer;
                    long containerColor = ((K.u0_2) composer3.l(colorSchemeLocal)).n;
                    V.b_2 indicator = V.c_2.c(1130102675, new app.transition.ComposeLambda(13, ownerState), composer);
                    V.b_2 divider = NetworkListComposables.tabDivider;
                    F5.z_2 tabScope = (F5.z_2) scopeValue;
                    E4_2.a(currentPage, null, containerColor, contentColor, indicator, divider, V.c_2.c(-1028083309, new app.ui.content.ScreenContent(list, ownerState, tabScope, 6), composer), composer, 1794048,
                            2);
                    Z.q_2 pagerModifier = v.x_2.a(barScope, modifier);
                    N.j0_2 stateP = (N.j0_2) dialogState;
                    N.j0_2 connectionState__ = connectionState;
                    N.j0_2 ssidState_ = ssidState;
                    N.j0_2 enabledState__ = enabledState;
                    // The pager gets ownerState and a NetworkPagerContent, which is invoked with a
                    // page index. Only indices 0, 1 and 2 produce fields.
                    Y1.f_2.b(ownerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                            V.c_2.c(1606318365,
                            new NetworkPagerContent(barScope, stateH, stateP, stateK, stateI, ssidState_, connectionState__, enabledState__, stateJ, stateL, stateO), composer), composer, 0,
                            3072, 8188);
                    v.j0_2 contentPadding = K.Z_2.a;
                    long fixedColor = g0.t_2.e;
                    K.Y_2 buttonColors = K.Z_2.a(((K.u0_2) composer3.l(colorSchemeLocal)).f, fixedColor, g0.t_2.d, ((g0.t_2) composer2.l(contentColorLocal)).a, composer, 0);
                    Z.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 10);
                    composer2.U(925629581);
                    N.j0_2 ssidState__ = ssidState;
                    boolean ssidChanged = composer2.g(ssidState__);
                    Object ssidRemembered = composer2.K();
                    // Same rule as for the back button, here keyed on ssidState with 16 passed to
                    // B3.f_2.B.
                    o5.a_2 onButtonClick = (o5.a_2) (ssidChanged || ssidRemembered == empty ? B3.f_2.B(ssidState__, 16, composer2) : ssidRemembered);
                    composer2.r(false);
                    a3_2.c(onButtonClick, buttonModifier, false, null, buttonColors, null, null, null, null, NetworkListComposables.buttonContent, composer, 805306416, 492);
                    return;
                }
            default:
                {
                    B3.j_2.v(barScope, "$this$BarColumn");
                    // Skip when the scope is unchanged and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((N.r_2) composer).g(barScope) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                        N.r_2 composer2 = (N.r_2) composer;
                        if (composer2.A()) {
                            composer2.P();
                            return;
                        }
                    }
                    // In mode 1, owner must be an EditorController. Here it goes into a
                    // ControllerAction built with 4 for the title bar, and later, cast to
                    // navigation.ScreenNavigator, into each preference row.
                    EditorController controller = (EditorController) ownerValue;
                    ComposeHelpers.titleBar(2131755392, new ControllerAction(controller, 4), composer, 0);
                    Z.q_2 scrollModifier = AppUtils.verticalScrollComposable(v.x_2.a(barScope, modifier), null, composer, 1);
                    Context context_ = (Context) contextValue;
                    e.l_2 wifiLauncher = (e.l_2) wifiValue;
                    e.l_2 permissionLauncher = (e.l_2) permissionValue;
                    // These casts match the mode-1 constructor, which stores N.g0_2 arguments in
                    // enabledState, connectionState and listState.
                    N.g0_2 listStateA = (N.g0_2) enabledState;
                    N.g0_2 listStateB = (N.g0_2) connectionState;
                    N.g0_2 listStateC = (N.g0_2) listValue;
                    o1_2 dialogState_ = (o1_2) scopeValue;
                    v.n0_2 columnPolicy = v.w_2.a(v.l_2.b, Z.b_2.N, composer, 0);
                    N.r_2 composer2 = (N.r_2) composer;
                    int compositeKeyHash = composer2.P;
                    N.v0_2 localMap = composer2.n();
                    Z.q_2 materialized = F5.A_2.o(composer, scrollModifier);
                    v0.l_2.A.getClass();
                    v0.j_2 nodeFactory = v0.k_2.b;
                    if (!(composer2.a instanceof N.e_2)) {
                        p2.b_2.M();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    q3.A_2.n(composer, columnPolicy, v0.k_2.f);
                    q3.A_2.n(composer, localMap, v0.k_2.e);
                    v0.i_2 setCompositeKeyHash = v0.k_2.g;
                    if (composer2.O_3 || !B3.j_2.n(composer2.K(), compositeKeyHash)) {
                        m.a_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    q3.A_2.n(composer, materialized, v0.k_2.d);
                    composer2.U(715198409);
                    // The unchecked cast lets a non-Parcelable element throw ClassCastException
                    // during iteration. An empty list leaves the column with no children. Elements
                    // are tested as Divider first, then Preference. Anything else still gets its
                    // own U/r pair without drawing, so every element leaves a matched pair.
                    for (Parcelable parcelable : (List<Parcelable>) list) {
                        if (parcelable instanceof Divider) {
                            composer2.U(1098081997);
                            Divider item = (Divider) parcelable;
                            // A divider that is not visible still opens and closes its group but
                            // emits no text.
                            if (item.visible) {
                                String title = j3.a_2.I(item.title, composer);
                                Z.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 70, 6, 0.0F, 0.0F, 12)
                                        .k(androidx.compose.foundation.layout.d_2.a);
                                long fontSize = q3.E_2.A(14);
                                p1_2 colorSchemeLocal = K.w0_2.a;
                                d5_2.b(title, titleModifier, ((K.u0_2) ((N.r_2) composer).l(colorSchemeLocal)).f, fontSize, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                            }
                            composer2.r(false);
                        } else if (parcelable instanceof Preference) {
                            composer2.U(1098090692);
                            Preference preference = (Preference) parcelable;
                            o1_2 proxyState_ = proxyState;
                            N.j0_2 ssidState_ = ssidState;
                            o1_2 passwordState_ = passwordState;
                            o1_2 ipState_ = ipState;
                            o1_2 dialogStateB = dialogState;
                            N.j0_2 securityState_ = securityState;
                            // Each preference row gets a PreferenceSelectedContinuation carrying
                            // the element, the context, both launchers, the controller and every
                            // state object. Whatever that object does therefore acts on the same
                            // states this screen shows.
                            ComposeHelpers.preferenceItem(preference,
                                    new PreferenceSelectedContinuation(parcelable, context_, wifiLauncher, (navigation.ScreenNavigator) controller, permissionLauncher, ssidState_, passwordState_, listStateA, listStateB, ipState_, proxyState_, dialogStateB,
                                    listStateC, securityState_, dialogState_), composer, Preference.$stable | 0x40);
                            composer2.r(false);
                        } else {
                            composer2.U(1098093944);
                            composer2.r(false);
                        }
                    }
                    // Order matters: r(false) closes U(715198409), which was opened after the
                    // column node, and only then does r(true) close the column itself.
                    composer2.r(false);
                    composer2.r(true);
                    return;
                }
        }
    }

    /**
     * Both branches are identical. The arguments are cast to scope, composer and an int mask and
     * passed to renderBar, which makes the mode split itself. A changed argument that is not a
     * Number throws ClassCastException. f5.k_2.a is returned in every case.
     */
    @Override
    public final Object j(Object barScope, Object composer, Object changed) {
        f5.k_2 unit = f5.k_2.a;
        switch (mode) {
            case 0:
                renderBar((v.x_2) barScope, (N.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderBar((v.x_2) barScope, (N.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
