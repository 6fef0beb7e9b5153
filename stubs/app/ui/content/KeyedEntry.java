// Stands in for Compose foundation's LazyLayoutMeasuredItem as the item animator sorts it, under the name
// app.ui.content.KeyedEntry: the item's key.
package app.ui.content;

public class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
