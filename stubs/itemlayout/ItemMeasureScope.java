// Stands in for Compose foundation's LazyLayoutMeasureScope under the name itemlayout.ItemMeasureScope:
// the scope a lazy layout measures its items in (its one implementation is
// itemlayout.ItemMeasureScopeImpl).
package itemlayout;

public interface ItemMeasureScope {
}
