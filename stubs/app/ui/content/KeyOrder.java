// Stands in for Compose foundation's LazyLayoutItemAnimator as its sort of moved items reads it, under the
// name app.ui.content.KeyOrder: keyIndex gives the index an item key had in the last layout.
package app.ui.content;

public class KeyOrder {
    public itemlayout.KeyIndexMap keyIndex;

    public KeyOrder(itemlayout.KeyIndexMap keyIndex) {
        this.keyIndex = keyIndex;
    }
}
