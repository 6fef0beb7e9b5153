/*
 * Turns an item index into a measured LazyItem for a lazy list, holding the settings of one
 * measure pass. createItem looks up the item's key and content type from the provider and measures
 * the item with constraints computed once in the constructor. It then bundles the result with
 * orientation, arrangements, layout direction, sizes, spacing, padding and the item state's scope.
 */
package app.notes.ui2;

import java.util.List;

import ui.Horizontal;
import ui.Vertical;

import itemlayout.ItemMeasureScope;
import itemlayout.ItemMeasureScopeImpl;

import support.ConstraintsUtils;

import units.Constraints;

public final class ItemLayoutFactory {
    public final int crossAxisSize;
    public final long contentPadding;
    public final boolean reverseLayout;
    public final int itemCount;
    public final ItemProvider itemProvider;
    public final ItemState itemState;
    public final Horizontal horizontalArrangement;
    public final Vertical verticalArrangement;
    public final int mainAxisSize;
    public final boolean isVertical;
    public final int spacing;
    public final ItemMeasureScope measurable;

    public final ItemMeasureScope measurableAlias;
    public final long childConstraints;

    public ItemLayoutFactory(long constraints, boolean isVertical, ItemProvider itemProvider, ItemMeasureScope measureScope, int itemCount, int spacing, Horizontal horizontal, Vertical vertical, boolean reverseLayout, int mainAxisSize, int crossAxisSize, long contentPadding, ItemState itemState) {
        this.isVertical = isVertical;
        this.measurable = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;
        this.reverseLayout = reverseLayout;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.contentPadding = contentPadding;
        this.itemState = itemState;
        this.itemProvider = itemProvider;
        // The same scope object as measurable: createItem measures through this reference and
        // reads the layout direction through the other.
        this.measurableAlias = measureScope;
        // When isVertical is true, the child keeps the maximum width and gets an unbounded height.
        // Otherwise it keeps the maximum height and gets an unbounded width.
        this.childConstraints = ConstraintsUtils.childConstraints(isVertical ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE, !isVertical ? Constraints.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * Each call measures the item again; nothing here caches the result by index.
     */
    public final LazyItem createItem(int index) {
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object type = itemProvider.items.getContentType(index);
        List measured = ((ItemMeasureScopeImpl) this.measurableAlias).measure(this.childConstraints, index);
        // Trailing spacing goes to every item but the last. With itemCount 5 and spacing 8,
        // indexes 0 to 3 get 8 and index 4 gets 0, so no gap follows the final item.
        return new LazyItem(index, measured, this.isVertical, this.horizontalArrangement, this.verticalArrangement, ((ItemMeasureScopeImpl) this.measurable).measureScope.getLayoutDirection(), this.reverseLayout, this.mainAxisSize, this.crossAxisSize, index == this.itemCount - 1 ? 0 : this.spacing, this.contentPadding, key, type, this.itemState.scope);
    }
}
