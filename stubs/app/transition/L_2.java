// Stands in for Compose animation's AnimatedVisibilityScopeImpl under the shrunk build's name: a is
// the state holding the size the content animates to.
package app.transition;

public final class L_2 implements ScaleVisibleScope {
    public final N.j0_2<Object> a;

    public L_2(N.j0_2<Object> a) {
        this.a = a;
    }
}
