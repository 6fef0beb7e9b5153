// Stands in for the Compose runtime's CompositionContext under the shrunk build's name: the point
// of a composition (its composition locals) that a subcomposition hangs under.
package N;

public class p_2 {
    public final runtime.Composition composition;
    public final runtime.CompositionLocalValues locals;

    public p_2(runtime.Composition composition, runtime.CompositionLocalValues locals) {
        this.composition = composition;
        this.locals = locals;
    }
}
