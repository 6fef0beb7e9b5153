// Stands in for the Compose runtime's composer under the name app.runtime.Composer2 (one type with N.n_2,
// which holds the whole composer).
package app.runtime;

public abstract class Composer2 extends app.runtime.Composer {
    public Composer2(runtime.Composition composition, runtime.CompositionLocalValues locals) {
        super(composition, locals);
    }
}
