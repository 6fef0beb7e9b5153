// Stands in for the Compose runtime's composer under the name app.runtime.Composer (one type with N.n_2,
// which holds the whole composer).
package app.runtime;

public abstract class Composer extends N.ComposerImpl {
    public Composer(runtime.Composition composition, runtime.CompositionLocalValues locals) {
        super(composition, locals);
    }
}
