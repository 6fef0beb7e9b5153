// Stands in for Compose foundation's LazyLayoutPrefetchState under the shrunk build's name: its own
// scheduler a (null: the view's), and b, the prefetch handle provider the lazy layout sets while it is
// in the composition.
package x;

public final class Q_2 {
    public f0_2 a;
    public Object b;
}
