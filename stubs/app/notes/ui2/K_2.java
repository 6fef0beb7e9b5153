// Stands in for Compose foundation's LazyListState under the shrunk build's name, the last of the
// list state line (see app.notes.ui2.ItemState): i is the layout info.
package app.notes.ui2;

public class K_2 extends ItemState {
    public K_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final w.z_2 i() {
        return getLayoutInfo();
    }
}
