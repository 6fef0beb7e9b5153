// Stands in for the Compose runtime's composer under the name runtime.ComposerImpl (one type with N.n_2,
// which holds the whole composer).
package runtime;

public abstract class ComposerImpl extends runtime.Composer2 {
    public ComposerImpl(runtime.Composition composition, runtime.CompositionLocalValues locals) {
        super(composition, locals);
    }
}
