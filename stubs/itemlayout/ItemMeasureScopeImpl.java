// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl under the name
// itemlayout.ItemMeasureScopeImpl: measure composes item index (its content from itemContent, as a
// slot of measureScope keyed by the item's key from itemKey) and measures what it emitted.
package itemlayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemMeasureScopeImpl implements ItemMeasureScope {
    public final t0.n0_2 measureScope;
    private final Function1<Integer, Object> itemKey;
    private final Function1<Integer, Object> itemContent;

    public ItemMeasureScopeImpl(t0.n0_2 measureScope, Function1<Integer, Object> itemKey,
                                Function1<Integer, Object> itemContent) {
        this.measureScope = measureScope;
        this.itemKey = itemKey;
        this.itemContent = itemContent;
    }

    public List<t0.c0_2> measure(long constraints, int index) {
        List<t0.c0_2> placeables = new ArrayList<>();
        for (t0.L_2 measurable : measureScope.F(itemKey.invoke(index), itemContent.invoke(index))) {
            placeables.add(measurable.d(constraints));
        }
        return placeables;
    }
}
