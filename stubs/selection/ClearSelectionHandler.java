// Stands in for Compose foundation's SelectionContainer pointer input under a descriptive name: the pointer block that clears the selection on a tap outside it.
// No pointer reaches a screen here, so the block ends without an event.
package selection;

public final class ClearSelectionHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClearSelectionHandler(ViewModelHolder holder, Object onRelease, Object completion) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
