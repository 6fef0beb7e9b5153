// Stands in for the Compose runtime's composer under the name N.ComposerImpl (one type with N.n_2,
// which holds the whole composer).
package N;

public abstract class ComposerImpl extends N.Composer2 {
    public ComposerImpl(runtime.Composition composition, runtime.CompositionLocalValues locals) {
        super(composition, locals);
    }
}
