/*
 * Suspendable task that copies one fact from the list state to the view model: setBottomBarVisible
 * gets the negation of $lazyListState.b(). a makes a fresh copy bound to a new continuation, k
 * uses that copy and runs t on it directly with the unit value, and t calls p2.b_2.h0 on its
 * argument before the update.
 */
package app.composables.dialogs;

import app.notes.main.NotesViewModel;

public final class ScrollStateSync extends k5.i_2 implements o5.e_2 {
    public final NotesViewModel scrollState;

    public final app.ui.content.L_2 $lazyListState;

    public ScrollStateSync(NotesViewModel notesViewModel, app.ui.content.L_2 lazyListState, i5.e_2 continuation) {
        super(2, continuation);
        this.scrollState = notesViewModel;
        this.$lazyListState = lazyListState;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        // The value argument is ignored; only the view model, list state and continuation go into
        // the copy.
        return new ScrollStateSync(this.scrollState, this.$lazyListState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ScrollStateSync scrollStateSync = (ScrollStateSync) a((F5.z_2) scope, (i5.e_2) continuation);
        f5.k_2 unit = f5.k_2.a;
        scrollStateSync.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        p2.b_2.h0(result);
        // The bar is visible exactly when b() returns false: false gives true, true gives false.
        this.scrollState.setBottomBarVisible(!this.$lazyListState.b());
        return f5.k_2.a;
    }
}
