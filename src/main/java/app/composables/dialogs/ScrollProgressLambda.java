/*
 * Bundles three small behaviours into one Function0 chosen by lambdaId. Ids 0 and 1 read a grid's
 * layout info: id 0 measures how far the last item overhangs the viewport end, id 1 how far the
 * first item sits before the viewport start, each capped at 1 and multiplied by value. Any other
 * id takes target as an AnimatableValue and installs value as its lower bound, checking it against
 * the upper bound on each dimension and clamping the current value when no animation is running.
 */
package app.composables.dialogs;

import animation.AnimatableValue;
import animation.Vector;
import animation.VectorConverter;
import common.AppUtils;
import grid.GridItem;
import grid.GridItemInfo;
import grid.GridLayoutInfo;
import grid.GridState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ranges.FloatRanges;

public final class ScrollProgressLambda extends Lambda implements Function0 {
    /**
     * Selects the behaviour: 0 and 1 for scroll progress, any other value for the bound update.
     */
    public final int lambdaId;
    /**
     * A GridState for ids 0 and 1, an AnimatableValue otherwise; any other type makes the cast
     * throw ClassCastException.
     */
    public final Object target;
    /**
     * Scale factor for scroll progress, or the new lower bound for the animatable.
     */
    public final float value;

    public ScrollProgressLambda(Object target, float value, int lambdaId) {
        super(0);
        this.lambdaId = lambdaId;
        this.target = target;
        this.value = value;
    }

    /**
     * Returns 0 when no item is visible, otherwise a fraction capped at 1 times value; case 0
     * serves id 0 and the default branch serves every other id routed here.
     */
    public final Float scrollProgress() {
        int id = lambdaId;
        float scale = value;
        Float progress = null;
        float fallback = 0.0F;
        Object state = target;
        switch (id) {
            case 0:
                {
                    // How far the last visible item reaches past the end of the viewport
                    GridLayoutInfo layoutInfo = (GridLayoutInfo) ((GridState) state).getLayoutInfo();
                    // With no visible items progress stays null, so the fallback 0 is returned.
                    GridItemInfo lastItem = (GridItemInfo) CollectionsKt.lastOrNull(layoutInfo.visibleItems);
                    if (lastItem != null) {
                        int size = layoutInfo.visibleItems.size();
                        float fraction;
                        // A single visible item counts as no progress.
                        if (size < 0 || size >= 2) {
                            GridItem item = (GridItem) lastItem;
                            int lastIndex = layoutInfo.totalItemsCount - 1;
                            // While the last visible item is not the final item of the grid,
                            // progress is full.
                            if (item.index >= lastIndex) {
                                long offset = item.offset;
                                // Lower 32 bits of the packed offset and size hold the vertical component
                                int itemTop = (int) (offset & 0xffffffffL);
                                int itemHeight = (int) (0xffffffffL & item.size);
                                float height = itemHeight;
                                float itemBottom = itemTop + height;
                                int viewportEnd = layoutInfo.viewportEndOffset;
                                float end = viewportEnd;
                                // Example: itemTop 900, height 300 and viewport end 1000 give a
                                // bottom of 1200, so the fraction is (300 - 100) / 300, about
                                // 0.67; a bottom at or above the end gives 0.
                                if (itemBottom <= end) {
                                    fraction = 0.0F;
                                } else if (itemBottom > end) {
                                    fraction = (itemHeight - (viewportEnd - itemTop)) / height;
                                } else {
                                    fraction = 1.0F;
                                }
                            } else {
                                fraction = 1.0F;
                            }
                        } else {
                            fraction = 0.0F;
                        }
                        progress = fraction;
                    }
                    // Example: a fraction of 0.67 with value 24 gives about 16.
                    return progress != null ? FloatRanges.coerceAtMost(progress.floatValue(), 1.0F) * scale : fallback;
                }
            default:
                {
                    // How far the first visible item sits before the start of the viewport
                    GridLayoutInfo layoutInfo = (GridLayoutInfo) ((GridState) state).getLayoutInfo();
                    GridItemInfo firstItem = (GridItemInfo) CollectionsKt.firstOrNull(layoutInfo.visibleItems);
                    if (firstItem != null) {
                        int size = layoutInfo.visibleItems.size();
                        float fraction;
                        if (size < 0 || size >= 2) {
                            GridItem item = (GridItem) firstItem;
                            // Only the item at index 0 is measured; any later first item means
                            // full progress.
                            if (item.index <= 0) {
                                long offset = item.offset;
                                int itemTop = (int) (offset & 0xffffffffL);
                                int viewportStart = layoutInfo.viewportStartOffset;
                                if (itemTop == viewportStart) {
                                    fraction = 0.0F;
                                } else if (itemTop < viewportStart) {
                                    // Example: itemTop -50, height 200 and viewport start 0 give
                                    // 50 / 200 = 0.25.
                                    fraction = (float) Math.abs(itemTop) / (int) (item.size & 0xffffffffL);
                                } else {
                                    fraction = 1.0F;
                                }
                            } else {
                                fraction = 1.0F;
                            }
                        } else {
                            fraction = 0.0F;
                        }
                        progress = fraction;
                    }
                    return progress != null ? FloatRanges.coerceAtMost(progress.floatValue(), 1.0F) * scale : fallback;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 share scrollProgress, which branches on lambdaId again.
        switch (lambdaId) {
            case 0:
                return scrollProgress();
            case 1:
                return scrollProgress();
            default:
                {
                    AnimatableValue animatable = (AnimatableValue) target;
                    Float lowerBound = value;
                    Object upperBound = animatable.upperBound;
                    VectorConverter converter = animatable.typeConverter;
                    // A lower bound with no vector form falls back to negative infinity, and a
                    // null or unconvertible upper bound to positive infinity.
                    Vector lowerVector = (Vector) converter.toVector.invoke(lowerBound);
                    if (lowerVector == null) {
                        lowerVector = animatable.negativeInfinityBounds;
                    }
                    Vector upperVector;
                    if (upperBound == null || (upperVector = (Vector) converter.toVector.invoke(upperBound)) == null) {
                        upperVector = animatable.positiveInfinityBounds;
                    }
                    int dimensions = lowerVector.getSize();
                    // Example: a lower vector of 5 against an upper of 3 on index 0 throws
                    // IllegalStateException before any bound is stored, so the animatable keeps
                    // its old bounds.
                    for (int i = 0; i < dimensions; i++) {
                        if (!(lowerVector.get(i) <= upperVector.get(i))) {
                            String message = "Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: "
                                    + lowerVector + " is greater than upper bound " + upperVector + " on index " + i;
                            throw new IllegalStateException(message);
                        }
                    }
                    // Vectors and raw bounds are stored together so they stay consistent with each
                    // other.
                    animatable.lowerBoundVector = lowerVector;
                    animatable.upperBoundVector = upperVector;
                    animatable.upperBound = upperBound;
                    animatable.lowerBound = lowerBound;
                    // A running animation is left alone; otherwise the current value is clamped
                    // into the new bounds and written back only when clamping changed it.
                    if (!(Boolean) animatable.isRunningState.getValue()) {
                        Object clamped = animatable.clampToBounds(animatable.getValue());
                        if (!AppUtils.equalsNullable(clamped, animatable.getValue())) {
                            animatable.internalState.valueState.setValue(clamped);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
