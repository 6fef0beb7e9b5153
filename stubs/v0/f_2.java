// Stands in for Compose UI's NodeCoordinator companion under the shrunk build's name: L is what the
// snapshot observer runs when state a layer reads changes (onCommitAffectingLayer). Nothing is drawn
// here, so there is no layer to update.
package v0;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> L = coordinator -> kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
