// Stands in for Compose foundation's LazyListMeasuredItem under the shrunk build's name (line: A_2
// <- app.notes.ui2.LazyItem, the one created): a is the
// item's index, l its key, o its offset and p its size along the list (no renderer measures it, so
// the last two stay 0).
package app.notes.ui2;

public class A_2 implements w.m_2 {
    public final int a;
    public final Object l;
    public int o;
    public int p;

    public A_2(int index, Object key) {
        this.a = index;
        this.l = key;
    }

    @Override
    public int getIndex() {
        return a;
    }

    @Override
    public Object getKey() {
        return l;
    }

    @Override
    public int getOffset() {
        return o;
    }

    @Override
    public int getSize() {
        return p;
    }
}
