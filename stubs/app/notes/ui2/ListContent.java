// Stands in for Compose foundation's LazyList (the body LazyColumn and LazyRow share) under the name
// app.notes.ui2.ListContent: content composes as w.l_2's list (every item composed, keyed; nothing is
// measured, so the alignments, arrangements and fling behaviour are only held by the caller).
package app.notes.ui2;

public final class ListContent {
    private ListContent() {
    }

    public static void content(ui.Modifier modifier, ItemState state, spacing.Insets contentPadding, boolean reverseLayout,
                               boolean isVertical, scroll.Shape flingBehavior, boolean userScrollEnabled,
                               int beyondBoundsItemCount, ui.Horizontal horizontalAlignment,
                               spacing.Typography verticalArrangement, ui.Vertical verticalAlignment,
                               spacing.Border horizontalArrangement, functions.Continuation content,
                               runtime.Composer composer, int changed, int changed1, int changed2) {
        w.l_2.a(modifier, state, contentPadding, reverseLayout, isVertical ? verticalArrangement : horizontalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, 0, 0);
    }
}
