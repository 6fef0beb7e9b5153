// Stands in for the shrunk build's class of companion objects (LazyStaggeredGridState.Companion, held
// as app.ui.content.L_2.t, among them): a marker with no state of its own.
package y;

public final class p_2 extends app.ui.content.p_2 {
    public p_2() {
    }
}
