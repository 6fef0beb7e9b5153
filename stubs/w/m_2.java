// Stands in for Compose foundation's LazyListItemInfo under the shrunk build's name (its one
// implementation is app.notes.ui2.A_2).
package w;

public interface m_2 {
    int getIndex();

    Object getKey();

    int getOffset();

    int getSize();
}
