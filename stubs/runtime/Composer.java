// Stands in for the Compose runtime's composer under the name runtime.Composer (one type with N.n_2,
// which holds the whole composer).
package runtime;

public abstract class Composer extends app.runtime.UiComposerImpl {
    /** Composer.Companion, whose Empty is the value an empty slot reads as. */
    public static final ComposerCompanion Companion = ComposerSentinels.INSTANCE;

    public Composer(runtime.Composition composition, runtime.CompositionLocalValues locals) {
        super(composition, locals);
    }
}
