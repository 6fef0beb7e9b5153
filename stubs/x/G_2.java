// Stands in for Compose foundation's LazyLayoutItemReusePolicy under the shrunk build's name: the
// slot reuse policy of a lazy layout's subcompose state, over the factory a of its items' content.
package x;

public final class G_2 {
    public final E_2 a;

    public G_2(E_2 a) {
        this.a = a;
    }
}
