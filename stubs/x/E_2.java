// Stands in for Compose foundation's LazyLayoutItemContentFactory under the shrunk build's name: the
// saveable state holder a the items keep their state in, and b, which gives the current item
// provider (an x.F_2).
package x;

public final class E_2 {
    public final W.f_2 a;
    public final o5.a_2<?> b;

    public E_2(W.f_2 a, o5.a_2<?> b) {
        this.a = a;
        this.b = b;
    }
}
