// Stands in for the Compose runtime's ComposerImpl under the shrunk build's name: the last class of the
// composer's line, the one created (one type with N.n_2,
// which holds the whole composer).
package N;

public final class r_2 extends runtime.UiComposerImpl {
    public r_2(runtime.Composition composition, runtime.CompositionLocalValues locals) {
        super(composition, locals);
    }
}
