// Stands in for the Compose runtime's composer under the name runtime.UiComposer (one type with N.n_2,
// which holds the whole composer).
package runtime;

public abstract class UiComposer extends runtime.ComposerImpl {
    public UiComposer(runtime.Composition composition, runtime.CompositionLocalValues locals) {
        super(composition, locals);
    }
}
