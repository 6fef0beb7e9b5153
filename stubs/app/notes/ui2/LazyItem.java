// Stands in for Compose foundation's LazyListMeasuredItem under the name app.notes.ui2.LazyItem, the
// last of its line (see app.notes.ui2.A_2): an item of a lazy list with its placeables, laid out
// along the list (vertical or not). Its size along the list is its largest placeable's.
package app.notes.ui2;

import java.util.Collections;
import java.util.List;

public final class LazyItem extends A_2 {
    public final List<?> placeables;
    public final boolean isVertical;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final O0.k_2 layoutDirection;
    public final boolean reverseLayout;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final int spacing;
    public final long contentPadding;
    public final Object contentType;
    public final Object scope;

    /** An item composed but not measured (no renderer): no placeables, no size. */
    public LazyItem(int index, Object key) {
        this(index, Collections.emptyList(), true, null, null, O0.k_2.Ltr, false, 0, 0, 0, 0L, key, null, null);
    }

    public LazyItem(int index, List<?> placeables, boolean isVertical, Object horizontalAlignment,
                    Object verticalAlignment, O0.k_2 layoutDirection, boolean reverseLayout, int mainAxisSize,
                    int crossAxisSize, int spacing, long contentPadding, Object key, Object contentType, Object scope) {
        super(index, key);
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.contentType = contentType;
        this.scope = scope;
        int size = 0;
        for (Object placeable : placeables) {
            app.ui.layout.measure.Placeable p = (app.ui.layout.measure.Placeable) placeable;
            size = Math.max(size, isVertical ? p.height : p.width);
        }
        this.p = size;
    }
}
