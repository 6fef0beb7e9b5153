// Stands in for the Compose runtime's composer under the name runtime.Composer2 (one type with N.n_2,
// which holds the whole composer).
package runtime;

public abstract class Composer2 extends runtime.Composer {
    public Composer2(runtime.Composition composition, runtime.CompositionLocalValues locals) {
        super(composition, locals);
    }
}
