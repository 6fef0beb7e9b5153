// Stands in for a lazy layout's item provider holder (made from the state's current values: the
// provider, the block that builds items, and the item count) under the name lazylayout.LazyMeasurer.
package lazylayout;

public final class LazyMeasurer {
    public final Object provider;
    public final Object itemBuilder;
    public final int itemCount;

    public LazyMeasurer(Object provider, Object itemBuilder, int itemCount) {
        this.provider = provider;
        this.itemBuilder = itemBuilder;
        this.itemCount = itemCount;
    }
}
