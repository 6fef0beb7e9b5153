package app.notes.ui2;

import java.util.List;

import ui.Horizontal;
import ui.Vertical;

import itemlayout.ItemMeasureScope;
import itemlayout.ItemMeasureScopeImpl;

import support.ConstraintsUtils;

import units.Constraints;

/**
 * Builds a LazyItem for an index by measuring it with one shared set of child constraints.
 */
public final class ItemLayoutFactory {
    public final int crossAxisSize;
    public final long contentPadding;
    public final boolean isVertical;
    public final int itemCount;
    public final ItemProvider itemProvider;
    public final ItemState itemState;
    public final Horizontal horizontalArrangement;
    public final Vertical verticalArrangement;
    public final int mainAxisSize;
    public final boolean reverseLayout;
    public final int spacing;
    public final ItemMeasureScope measurable;

    public final ItemMeasureScope measurableAlias;
    public final long childConstraints;

    public ItemLayoutFactory(long j, boolean z, ItemProvider itemProvider, ItemMeasureScope k, int i, int spacing, Horizontal horizontal, Vertical vertical, boolean z2, int i2, int i3, long j2, ItemState itemState) {
        this.reverseLayout = z;
        this.measurable = k;
        this.itemCount = i;
        this.spacing = spacing;
        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;
        this.isVertical = z2;
        this.mainAxisSize = i2;
        this.crossAxisSize = i3;
        this.contentPadding = j2;
        this.itemState = itemState;
        this.itemProvider = itemProvider;
        // This refers to the same object as measurable.
        this.measurableAlias = k;
        // When z is true, the child keeps the maximum width and gets an unbounded height.
        // Otherwise it keeps the maximum height and gets an unbounded width.
        this.childConstraints = ConstraintsUtils.childConstraints(z ? Constraints.maxWidth(j) : Integer.MAX_VALUE, !z ? Constraints.maxHeight(j) : Integer.MAX_VALUE, 5);
    }

    public final LazyItem createItem(int index) {
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object type = itemProvider.items.getContentType(index);
        List measured = ((ItemMeasureScopeImpl) this.measurableAlias).measure(this.childConstraints, index);
        // The last item gets 0 spacing, so there is no trailing gap. With itemCount 10, index 9
        // gets 0 and indices 0 to 8 get spacing.
        return new LazyItem(index, measured, this.reverseLayout, this.horizontalArrangement, this.verticalArrangement, ((ItemMeasureScopeImpl) this.measurable).measureScope.getLayoutDirection(), this.isVertical, this.mainAxisSize, this.crossAxisSize, index == this.itemCount - 1 ? 0 : this.spacing, this.contentPadding, key, type, this.itemState.scope);
    }
}
