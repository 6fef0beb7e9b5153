/*
 * Supplies three composable bodies through one Function3, chosen by kind. Kind 0 lays out
 * navigation rail entries, kind 1 lays out a header with a menu button, a weighted title and an
 * AdDebugSettings section, and kind 2 draws a styled container around a data item. Kinds 0 and 1
 * emit a layout node by hand: they create or reuse the node, set its measure policy, locals,
 * compound key and modifier, emit the children, then close the node. The viewModel supplies mode,
 * title and button state, while list and callback change type with kind.
 */
package app.coroutine;

import F5.A_2;

import K.C1_2;
import K.F0_2;
import K.V3_2;
import K.Y3_2;
import K.i4_2;
import K.u0_2;
import K.w0_2;

import N.Q_2;
import N.MutableState;
import N.v0_2;

import app.util.AppUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norbelia.drasara.ui.utils.NavItem;

import java.util.Collection;
import java.util.List;

import app.notes.main.NotesViewModel;

import app.transition.K_2;

import v.n0_2;
import v.q0_2;
import v.w_2;
import v.x_2;

import app.ui.dispatch.Z_2;

import app.ui3.ComposeHelpers;
import app.drasara.ui.ContentHolder;
import app.core.CommonUtils;
import app.ads.AdDebugSettings;
import f5.Unit;
import o5.Function1;
import o5.Function3;
import p5.Lambda;

public final class NavContentLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Holds a List for kinds 0 and 1 and the Y3_2 object for kind 2. callback likewise holds a
     * MutableState for kinds 0 and 1 and a Function1 for kind 2.
     */
    public final Object list;
    public final Object callback;
    public final NotesViewModel viewModel;

    /**
     * This constructor and the next one take the same types and differ only in parameter order,
     * which is what selects kind 0 or kind 1.
     */
    public NavContentLambda(List list, NotesViewModel notesViewModel, MutableState mutableState) {
        super(3);
        this.kind = 0;
        this.list = list;
        this.viewModel = notesViewModel;
        this.callback = mutableState;
    }

    public NavContentLambda(NotesViewModel notesViewModel, List list, MutableState mutableState) {
        super(3);
        this.viewModel = notesViewModel;
        this.list = list;
        this.callback = mutableState;
        this.kind = 1;
    }

    public NavContentLambda(Y3_2 snackbarState, Function1 onAction, NotesViewModel notesViewModel) {
        super(3);
        this.kind = 2;
        this.list = snackbarState;
        this.callback = onAction;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The same composer object is used through two types: N.n_2 for calls that take a
        // composer, and N.r_2 for its own group and node methods.
        Z.n_2 modifier = Z.n_2.b;
        N.n_2 composer = (N.n_2) obj2;
        N.r_2 composerImpl = (N.r_2) composer;
        switch (kind) {
            case 0:
                int railFlags = ((Number) obj3).intValue();
                AppUtils.requireNonNullParam((x_2) obj, "$this$NavigationRail");
                // This is a Compose-style skip check. With flags 16, 16 & 81 is 16, so if the
                // composer allows skipping it skips this group and returns without emitting
                // anything. Any other pattern of changed bits forces a full compose.
                if ((railFlags & 81) == 16) {
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                Z.q_2 scrollModifier = Q1.J_2.K(modifier, null, composer, 1);
                Z.g_2 railAlignment = Z.b_2.O;
                List railItems = (List) this.list;
                MutableState modeState = (MutableState) this.callback;
                n0_2 railPolicy = w_2.a(v.l_2.b, railAlignment, composer, 48);
                int railKey = composerImpl.P;
                v0_2 railLocals = composerImpl.n();
                Z.q_2 railModifier = A_2.o(composer, scrollModifier);
                v0.l_2.A.getClass();
                v0.j_2 railNodeFactory = v0.k_2.b;
                // Node emission goes ahead only when the composer's applier is an N.e_2. Otherwise
                // p2.b_2.M() runs and the throw ends the body.
                if (composerImpl.a instanceof N.e_2) {
                    composerImpl.Y();
                    // When inserting, a new node is created from the factory; otherwise the
                    // existing node is reused. In both cases the setters below update it.
                    if (composerImpl.O_3) {
                        composerImpl.m(railNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    q3.A_2.n(composer, railPolicy, v0.k_2.f);
                    q3.A_2.n(composer, railLocals, v0.k_2.e);
                    v0.i_2 railKeySetter = v0.k_2.g;
                    // The compound key is written only on insert or when the stored value differs,
                    // which avoids a redundant update on recomposition.
                    if (composerImpl.O_3 || !AppUtils.equalsNullable(composerImpl.K(), Integer.valueOf(railKey))) {
                        m.a_2.n(railKey, composerImpl, railKey, railKeySetter);
                    }
                    q3.A_2.n(composer, railModifier, v0.k_2.d);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 3, 0.0f, 0.0f, 13), composer);
                    composerImpl.U(-1094628740);
                    // Each entry opens its own keyed group and closes it, including an empty group
                    // for unknown types, so every list entry produces exactly one group.
                    for (Object entry : railItems) {
                        // String entries become fixed dividers; the string's text is not used.
                        if (entry instanceof String) {
                            composerImpl.U(139548666);
                            ComposeHelpers.divider(androidx.compose.foundation.layout.d_2.k(modifier, 40), new g0.t_2(g0.t_2.d), composer, 54, 0);
                            composerImpl.r(false);
                        } else if (entry instanceof NavItem) {
                            composerImpl.U(139549065);
                            NavItem navItem = (NavItem) entry;
                            // A NavItem is highlighted when the view model is in its mode. It is
                            // paired with a NavModeSync that writes the item's mode into the
                            // shared mode state.
                            AppUtils.navigationItemButton(navItem, this.viewModel.isInMode(navItem.getMode()), new NavModeSync(entry, modeState, null), composer, 512);
                            composerImpl.r(false);
                        } else {
                            composerImpl.U(139549162);
                            composerImpl.r(false);
                        }
                    }
                    // Closes the loop group, then the node opened above.
                    composerImpl.r(false);
                    composerImpl.r(true);
                } else {
                    p2.b_2.M();
                    throw null;
                }
                break;
            case 1:
                K_2 visibilityScope = (K_2) obj;
                ((Number) obj3).intValue();
                AppUtils.requireNonNullParam(visibilityScope, "$this$ScaleVisible");
                Z.h_2 centerHorizontally = Z.b_2.L;
                List headerItems = (List) this.list;
                MutableState selectedMode = (MutableState) this.callback;
                n0_2 columnPolicy = q0_2.a(v.l_2.a, centerHorizontally, composer, 48);
                int columnKey = composerImpl.P;
                v0_2 columnLocals = composerImpl.n();
                Z.q_2 columnModifier = A_2.o(composer, modifier);
                v0.l_2.A.getClass();
                v0.j_2 columnNodeFactory = v0.k_2.b;
                if (composerImpl.a instanceof N.e_2) {
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.m(columnNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    q3.A_2.n(composer, columnPolicy, v0.k_2.f);
                    q3.A_2.n(composer, columnLocals, v0.k_2.e);
                    v0.i_2 columnKeySetter = v0.k_2.g;
                    if (composerImpl.O_3 || !AppUtils.equalsNullable(composerImpl.K(), Integer.valueOf(columnKey))) {
                        m.a_2.n(columnKey, composerImpl, columnKey, columnKeySetter);
                    }
                    q3.A_2.n(composer, columnModifier, v0.k_2.d);
                    // The menu button's state comes from the view model, and its action is a
                    // ViewModelAction of kind 1.
                    ComposeHelpers.iconButton(null, 0.0f, 2131230819, false, this.viewModel.getMenuButtonState(), null, 2131755108, 0L, new ViewModelAction(this.viewModel, 1), composer, 0, 171);
                    Integer titleRes = this.viewModel.titleRes.e();
                    float weight = Y1.f_2.v(1.0f, Float.MAX_VALUE);
                    if (1.0f > 0.0d) {
                        // The title gets a weight of 1 with fill enabled, so it takes the space
                        // left after the button and the trailing section.
                        CommonUtils.ContentContainer(titleRes, new LayoutWeightElement(weight, true), ContentHolder.CONTENT_LAMBDA, composer, 384, 0);
                        // The trailing section receives the current mode, whether the header list
                        // has any items, and a Z_2 callback carrying the view model and the
                        // selected mode state.
                        AdDebugSettings.render(this.viewModel.getMode(), null, false, null, !((Collection) headerItems).isEmpty(), new Z_2(this.viewModel, 22, selectedMode), composer, 0, 14);
                        composerImpl.r(true);
                    } else {
                        throw new IllegalArgumentException(m.a_2.j("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                } else {
                    p2.b_2.M();
                    throw null;
                }
                break;
            default:
                V3_2 data = (V3_2) obj;
                int dataFlags = ((Number) obj3).intValue();
                AppUtils.requireNonNullParam(data, "data");
                // If the caller has not said whether data changed (bits 1 to 3 clear), this asks
                // the composer: changed gives 4 and unchanged gives 2. For example, flags 0 with
                // an unchanged data object become 2.
                if ((dataFlags & 14) == 0) {
                    dataFlags |= composerImpl.g(data) ? 4 : 2;
                }
                // Skips only when data is unchanged (2) and bit 16 is set, which gives 18 under
                // mask 91, and the composer allows skipping. Flags of 4 give 4 & 91 = 4 and never
                // skip.
                if ((dataFlags & 91) == 18) {
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                // The same value 12 is used for the shape size and the last padding argument,
                // while 16 is passed on both sides.
                float inset = 12;
                C.e_2 shape = C.f_2.a(inset);
                Q_2 localColorKey = F0_2.a;
                // Colors are read from composition locals: one from F0_2.a and one field of the
                // u0_2 value.
                long localColor = ((g0.t_2) composerImpl.l(localColorKey)).a;
                long schemeColor = ((u0_2) composerImpl.l(w0_2.a)).p;
                float sideInset = 16;
                i4_2.a(androidx.compose.foundation.layout.a_2.p(modifier, sideInset, 0.0f, sideInset, inset, 2),
                        V.c_2.c(1729685378, new C1_2((Y3_2) this.list, (Function1) this.callback, this.viewModel, data, 3), composerImpl), null, false, shape, schemeColor,
                        localColor, 0L, 0L, V.c_2.c(-1839294342, new m.k_2(15, data), composerImpl), composerImpl, 805306422, 396);
                return Unit.INSTANCE;
        }
        // Kinds 0 and 1 reach this point after emitting and closing their node.
        return Unit.INSTANCE;
    }
}
