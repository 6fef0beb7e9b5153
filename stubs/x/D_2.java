// Stands in for Compose foundation's lazy layout CachedItemContent under the shrunk build's name: the
// item's key a, the index c it was last seen at, and its cached content d (dropped once the item
// leaves the composition).
package x;

public final class D_2 {
    public final Object a;
    public int c;
    public Object d;

    public D_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
