// Stands in for the Compose runtime's composer under the name app.runtime.UiComposerImpl (one type with N.n_2,
// which holds the whole composer).
package app.runtime;

public abstract class UiComposerImpl extends app.runtime.UiComposer {
    public UiComposerImpl(runtime.Composition composition, runtime.CompositionLocalValues locals) {
        super(composition, locals);
    }
}
