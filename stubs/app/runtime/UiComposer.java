// Stands in for the Compose runtime's composer under the name app.runtime.UiComposer (one type with N.n_2,
// which holds the whole composer).
package app.runtime;

public abstract class UiComposer extends app.runtime.Composer2 {
    public UiComposer(runtime.Composition composition, runtime.CompositionLocalValues locals) {
        super(composition, locals);
    }
}
