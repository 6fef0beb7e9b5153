// Stands in for the Compose runtime's composer under the name N.Composer (one type with N.n_2,
// which holds the whole composer).
package N;

public abstract class Composer extends N.n_2 {
    public Composer(runtime.Composition composition, runtime.CompositionLocalValues locals) {
        super(composition, locals);
    }
}
