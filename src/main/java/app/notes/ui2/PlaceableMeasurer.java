/*
 * A three-argument function that measures a layout sized from the content plus fixed offsets. It
 * adds offsetX to the width and offsetY to the height, passes each sum through ConstraintsUtils
 * against the stored constraints, and calls the scope's measure with an empty placement map and
 * the given continuation. Both caseIndex branches compute the same result.
 */
package app.notes.ui2;

import collect.EmptyMap;

import functions.Continuation;
import functions.Function3;

import itemlayout.ItemMeasureScope;
import itemlayout.ItemMeasureScopeImpl;

import layouts.LayoutResult;

import support.AbstractLambda;
import support.ConstraintsUtils;

public final class PlaceableMeasurer extends AbstractLambda implements Function3 {
    public final int caseIndex;
    public final int offsetX;
    public final int offsetY;
    public final ItemMeasureScope layoutNode;
    public final long constraints;

    public PlaceableMeasurer(ItemMeasureScope k, long j, int offsetX, int offsetY, int i) {
        // Arity 3 matches Function3: width, height and continuation.
        super(3);
        this.caseIndex = i;
        this.layoutNode = k;
        this.constraints = j;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Example: width 100 with offsetX 16 gives 116, and height 40 with offsetY 8 gives 48, before
     * ConstraintsUtils applies the stored constraints.
     */
    public final LayoutResult measureAt(int i, int i2, Continuation continuation) {
        EmptyMap placement = EmptyMap.INSTANCE;
        int i3 = this.caseIndex;
        ItemMeasureScope k = this.layoutNode;
        int w = this.offsetY;
        long j = this.constraints;
        int i4 = this.offsetX;
        switch (i3) {
            case 0: {
                int w1 = ConstraintsUtils.constrainWidth(j, i + i4);
                int v = ConstraintsUtils.constrainHeight(j, i2 + w);
                ItemMeasureScopeImpl scopeImpl = ((ItemMeasureScopeImpl) k);
                return scopeImpl.measureScope.measure(w1, v, placement, continuation);
            }
            default: {
                int w1 = ConstraintsUtils.constrainWidth(j, i + i4);
                int v = ConstraintsUtils.constrainHeight(j, i2 + w);
                ItemMeasureScopeImpl scopeImpl = ((ItemMeasureScopeImpl) k);
                return scopeImpl.measureScope.measure(w1, v, placement, continuation);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                int intValue = ((Number) obj).intValue();
                return measureAt(intValue, ((Number) obj2).intValue(), (Continuation) obj3);
            default:
                return measureAt(((Number) obj).intValue(), ((Number) obj2).intValue(), (Continuation) obj3);
        }
    }
}
