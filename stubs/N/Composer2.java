// Stands in for the Compose runtime's composer under the name N.Composer2 (one type with N.n_2,
// which holds the whole composer).
package N;

public abstract class Composer2 extends N.Composer {
    public Composer2(runtime.Composition composition, runtime.CompositionLocalValues locals) {
        super(composition, locals);
    }
}
