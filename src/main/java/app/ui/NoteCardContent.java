/*
 * Composes a note card for a CardItem in one of two forms, chosen by the variant field. The
 * surface form (any variant other than 0) reads a shape and the background and content colors,
 * then wraps a fresh variant-0 instance as its content, so both forms run in one pass. The
 * variant-0 form builds a column holding a padded box that shows the caller's content lambda for
 * the item, followed by a centered text button labelled with title that calls onClick. k is the
 * entry point: it unboxes the changed mask and delegates to compose.
 */
package app.ui;

import H.D_2;
import H.E_2;

import N.p1_2;
import N.r_2;
import N.v0_2;

import Z.q_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.data.CardItem;

import app.canvas.t_2;

import q3.A_2;

import ui.paint.P0_2;

import t0.M_2;

import v.L_2;
import v.U_2;
import v.j0_2;
import v.n0_2;
import v.w_2;
import v.x_2;
import v.y_2;

/* Variant 0 lays out the card body with a centered text button; variant 1 wraps it in a surface. */
public final class NoteCardContent extends p5.j_2 implements o5.e_2 {
    /**
     * Only the constructors set it: the one taking colors first stores 1, and the one taking
     * modifier first stores 0.
     */
    public final int variant;
    public final o5.a_2 onClick;
    public final o5.f_2 content;
    public final CardItem item;
    public final P0_2 modifier;
    public final String title;
    public final CardColors colors;

    /**
     * Parameter order alone tells the two constructors apart, and this one yields the surface
     * form.
     */
    public NoteCardContent(CardColors colors, P0_2 modifier, o5.f_2 content, CardItem item, o5.a_2 onClick, String title) {
        super(2);
        this.variant = 1;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.item = item;
        this.onClick = onClick;
        this.title = title;
    }

    /**
     * The surface form uses this constructor to build its inner content, so both forms share the
     * same modifier, content, item, onClick, colors and title.
     */
    public NoteCardContent(P0_2 modifier, o5.f_2 content, CardItem item, o5.a_2 onClick, CardColors colors, String title) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.content = content;
        this.item = item;
        this.onClick = onClick;
        this.colors = colors;
        this.title = title;
    }

    public final void compose(N.n_2 composerParam, int changed) {
        int variant = this.variant;
        CardColors colors = this.colors;
        switch (variant) {
            case 0:
                {
                    // Skip path: with changed = 2, 2 & 0xb is 2, and if composer.A() holds,
                    // composer.P() runs and nothing is composed; with changed = 3 the masked value
                    // is 3, so composing goes on.
                    if ((changed & 0xb) == 2) {
                        r_2 composer = (r_2) composerParam;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    r_2 composer = (r_2) composerParam;
                    composer.V(-483455358);
                    Z.n_2 companion = Z.n_2.b;
                    n0_2 columnPolicy = w_2.a(v.l_2.b, Z.b_2.N, composer, 0);
                    composer.V(-1323940314);
                    int columnHash = composer.P;
                    v0_2 columnLocals = composer.n();
                    v0.l_2.A.getClass();
                    v0.j_2 nodeFactory = v0.k_2.b;
                    V.b_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
                    // Computed once and tested again before each of the three nodes; when
                    // composer.a is not an N.e_2, p2.b_2.M() runs and the branch ends in a throw.
                    boolean validApplier = composer.a instanceof N.e_2;
                    if (!validApplier) {
                        p2.b_2.M();
                        throw null;
                    }
                    composer.Y();
                    // When composer.O_3 is set, a node is made with nodeFactory; otherwise h0() is
                    // called. The same choice repeats for the inner box and the button box.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.i_2 setMeasurePolicy = v0.k_2.f;
                    A_2.n(composer, columnPolicy, setMeasurePolicy);
                    v0.i_2 setLocals = v0.k_2.e;
                    A_2.n(composer, columnLocals, setLocals);
                    v0.i_2 setHash = v0.k_2.g;
                    // The hash goes to m.a_2.n either while O_3 is set or when B3.j_2.n does not
                    // match composer.K() against columnHash.
                    if (composer.O_3 || !B3.j_2.n(composer.K(), columnHash)) {
                        m.a_2.n(columnHash, composer, columnHash, setHash);
                    }
                    columnContent.j(new N.P0_2(composer), composer, 0);
                    composer.V(2058660585);
                    y_2 columnScope = y_2.a;
                    // The card's modifier is applied to the companion first, then a padding of 8
                    // is added and the result goes through columnScope, so the caller's content
                    // sits inside that padding.
                    q_2 bordered = androidx.compose.foundation.a_2.m(companion, this.modifier);
                    float padding = 8;
                    q_2 contentModifier = x_2.a(columnScope, androidx.compose.foundation.layout.a_2.l(bordered, padding));
                    composer.V(1098475987);
                    M_2 contentPolicy = L_2.d(composer);
                    composer.V(-1323940314);
                    int contentHash = composer.P;
                    v0_2 contentLocals = composer.n();
                    V.b_2 contentBox = androidx.compose.ui.layout.a_2.i(contentModifier);
                    if (!validApplier) {
                        p2.b_2.M();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    A_2.n(composer, contentPolicy, setMeasurePolicy);
                    A_2.n(composer, contentLocals, setLocals);
                    if (composer.O_3 || !B3.j_2.n(composer.K(), contentHash)) {
                        m.a_2.n(contentHash, composer, contentHash, setHash);
                    }
                    contentBox.j(new N.P0_2(composer), composer, 0);
                    composer.V(2058660585);
                    U_2 boxScope = U_2.a;
                    Integer zero = 0;
                    // The caller's content lambda receives the item and a changed value of 0.
                    this.content.j(this.item, composer, zero);
                    // These four calls pair with what the inner box opened: three V calls and one
                    // Y, answered by three r(false) and one r(true). Adding or dropping a V or Y
                    // there needs a matching change here.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    Z.g_2 centerHorizontally = Z.b_2.P;
                    // The button box is centered horizontally and gets the same padding of 8,
                    // passed along with 2.
                    q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(centerHorizontally), padding, 2);
                    composer.V(1098475987);
                    M_2 buttonPolicy = L_2.d(composer);
                    composer.V(-1323940314);
                    int buttonHash = composer.P;
                    v0_2 buttonLocals = composer.n();
                    V.b_2 buttonBox = androidx.compose.ui.layout.a_2.i(buttonModifier);
                    if (!validApplier) {
                        p2.b_2.M();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    A_2.n(composer, buttonPolicy, setMeasurePolicy);
                    A_2.n(composer, buttonLocals, setLocals);
                    if (composer.O_3 || !B3.j_2.n(composer.K(), buttonHash)) {
                        m.a_2.n(buttonHash, composer, buttonHash, setHash);
                    }
                    buttonBox.j(new N.P0_2(composer), composer, 0);
                    composer.V(2058660585);
                    j0_2 defaultPadding = H.d_2.a;
                    long accent = colors.accent;
                    long transparent = t_2.h;
                    p1_2 colorSchemeLocal = H.i_2.a;
                    // onSurface is field a of the value held by the k property of the scheme under
                    // colorSchemeLocal; disabledContent is derived from it below with factor 0.38.
                    long onSurface = ((t_2) ((H.g_2) composer.l(colorSchemeLocal)).k.getValue()).a;
                    long localContentColor = ((t_2) composer.l(H.k_2.a)).a;
                    if (((H.g_2) composer.l(colorSchemeLocal)).c()) {
                        androidx.compose.ui.graphics.a_2.q(localContentColor);
                    } else {
                        androidx.compose.ui.graphics.a_2.q(localContentColor);
                    }
                    long disabledContent = t_2.b(onSurface, 0.38F, 14);
                    // The arguments come in the order transparent, accent, transparent,
                    // disabledContent, so accent is the only color taken from CardColors.
                    H.l_2 buttonColors = new H.l_2(transparent, accent, transparent, disabledContent);
                    // The title is wrapped in a LabelContent with tag 1, created under key
                    // -67034721, and passed as the button's label below.
                    V.b_2 label = V.c_2.b(composer, -67034721, new LabelContent(1, this.title));
                    // The button's shape is field a of the D_2 read under E_2.a; the surface form
                    // reads field b of the same value instead.
                    C.a_2 shape = ((D_2) composer.l(E_2.a)).a;
                    j0_2 textPadding = H.d_2.d;
                    e2.a_2.a(this.onClick, companion, true, null, null, shape, null, buttonColors, textPadding, label, composer, 805306368, 0);
                    // These eight calls pair with the button box and then the outer column. Each
                    // of the two gets three r(false) and one r(true), matching its three V calls
                    // and one Y.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    return;
                }
            default:
                {
                    // Same skip test as the variant-0 branch.
                    if ((changed & 0xb) == 2) {
                        r_2 composer = (r_2) composerParam;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    p1_2 shapesLocal = E_2.a;
                    C.a_2 shape = ((D_2) ((r_2) composerParam).l(shapesLocal)).b;
                    long background = colors.background;
                    o5.a_2 onClick = this.onClick;
                    String title = this.title;
                    // The inner NoteCardContent is built with the modifier-first constructor, so
                    // its compose takes the column branch; it is created under key 1378402574.
                    V.b_2 cardContent = V.c_2.b(composerParam, 1378402574, new NoteCardContent(this.modifier, this.content, this.item, onClick, colors, title));
                    // The surface receives shape field b, colors.background, colors.contentColor
                    // and the inner column as its content.
                    e2.a_2.d(null, shape, background, colors.contentColor, null, 0.0F, cardContent, composerParam, 1572864, 49);
                    return;
                }
        }
    }

    /**
     * Both cases run compose and return f5.k_2.a. changed must be a Number, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        f5.k_2 unit = f5.k_2.a;
        switch (this.variant) {
            case 0:
                compose((N.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((N.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
