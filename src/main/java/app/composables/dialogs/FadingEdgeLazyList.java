/*
 * Renders a lazy grid with a fading edge and passes the list data on to a FadingEdgeGridContent
 * that supplies the cells. j sets the column count and a spacing of 10. It reads an edge color
 * from the color scheme local K.w0_2.a and chains a fill modifier with a graphics layer and an
 * e2_2 draw modifier built from that color and the list state. It hands everything to y.k_2.b. The
 * same $lazyListState goes to both the draw modifier and the grid, so the edges follow the state
 * the grid scrolls.
 */
package app.composables.dialogs;

import K.e2_2;

import N.o1_2;
import N.p1_2;

import android.content.Context;

import app.notes.main.NotesViewModel;

import java.util.List;

public final class FadingEdgeLazyList extends p5.j_2 implements o5.f_2 {
    public final int $columns;

    public final app.ui.content.L_2 $lazyListState;

    public final List items;

    public final List stickyItems;

    public final p5.v_2 $topContentPadding;

    public final p5.v_2 $bottomContentPadding;

    public final o5.c_2 $itemContent;

    public final m0.a_2 $density;

    public final o5.c_2 headerContent;

    public final long longTap;

    public final long fadeOffset;

    public final long attachedView;

    public final NotesViewModel $scrollController;

    public final Context context;

    public final long fadeColor;

    public final o1_2 $sortState;

    public final o1_2 $filterState;

    public final o1_2 $headerSlot;

    public final o1_2 $footerSlot;

    /**
     * The four N.j0_2 state arguments are stored in fields typed o1_2, which compiles only because
     * N.j0_2 is assignable to o1_2; j casts them back when building the content.
     */
    public FadingEdgeLazyList(
            int columns, app.ui.content.L_2 lazyListState, List items, List stickyItems,
            p5.v_2 topContentPadding, p5.v_2 bottomContentPadding, o5.c_2 itemContent,
            m0.a_2 density,
            o5.c_2 headerContent,
            long longTap,
            long fadeOffset,
            long attachedView,
            NotesViewModel notesViewModel,
            Context context,
            long fadeColor,
            N.j0_2 sortState,
            N.j0_2 filterState,
            N.j0_2 headerSlot,
            N.j0_2 footerSlot) {
        // The 3 matches j's three arguments: the scope, the composer and the boxed change value.
        super(3);
        this.$columns = columns;
        this.$lazyListState = lazyListState;
        this.items = items;
        this.stickyItems = stickyItems;
        this.$topContentPadding = topContentPadding;
        this.$bottomContentPadding = bottomContentPadding;
        this.$itemContent = itemContent;
        this.$density = density;
        this.headerContent = headerContent;
        this.longTap = longTap;
        this.fadeOffset = fadeOffset;
        this.attachedView = attachedView;
        this.$scrollController = notesViewModel;
        this.context = context;
        this.fadeColor = fadeColor;
        this.$sortState = sortState;
        this.$filterState = filterState;
        this.$headerSlot = headerSlot;
        this.$footerSlot = footerSlot;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        // The scope argument is never read and the change value is unboxed and ignored, so every
        // call rebuilds the grid from the fields.
        N.n_2 currentComposer = (N.n_2) composer;
        ((Number) changed).intValue();
        // The same 10 goes to v.l_2.g for the arrangement and straight into y.k_2.b, so changing
        // one use without the other makes the two spacings differ.
        float spacing = 10;
        app.ui.content.M_2 gridCells = new app.ui.content.M_2(this.$columns);
        v.i_2 arrangement = v.l_2.g(spacing);
        Z.n_2 modifier = Z.n_2.b;
        Z.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
        p1_2 colorSchemeLocal = K.w0_2.a;
        // The edge color comes from field n of the scheme read through K.w0_2.a, not from the
        // fadeColor field, which is only passed on to the content.
        long edgeColor = ((K.u0_2) ((N.r_2) currentComposer).l(colorSchemeLocal)).n;
        // This local is passed to e2_2 and the field to y.k_2.b, so both receive the same state
        // object.
        app.ui.content.L_2 lazyListState = this.$lazyListState;
        // vertical fading edges drawn over the grid
        Z.q_2 gridModifier = fillModifier.k(androidx.compose.ui.draw.a_2.f(
                androidx.compose.ui.graphics.a_2.n(modifier, GraphicsLayerBlocks.FADING_EDGE),
                new e2_2(edgeColor, lazyListState, 85)));
        // Everything except the column count and the list state goes to the content object; the
        // casts back to N.j0_2 always succeed because the constructor accepts only N.j0_2 values
        // for these four fields.
        FadingEdgeGridContent content = new FadingEdgeGridContent(this.items, this.stickyItems, this.$topContentPadding,
                this.$bottomContentPadding, this.$itemContent, this.$density, this.headerContent, this.longTap,
                this.fadeOffset, this.attachedView, this.$scrollController, this.context, this.fadeColor,
                (N.j0_2) this.$sortState, (N.j0_2) this.$filterState, (N.j0_2) this.$headerSlot, (N.j0_2) this.$footerSlot);
        y.p_2 companion = app.ui.content.L_2.t;
        // Arguments are positional: grid cells, the fading modifier, the shared state, null,
        // false, the spacing, the arrangement, null, false, then the content, composer and two
        // fixed integers.
        y.k_2.b(gridCells, gridModifier, this.$lazyListState, null, false, spacing, arrangement, null, false, content,
                currentComposer, 1769984, 408);
        return f5.k_2.a;
    }
}
