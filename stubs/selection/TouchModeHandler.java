// Stands in for Compose foundation's SelectionContainer pointer input under a descriptive name: the pointer block that reports touch mode from pointer events.
// No pointer reaches a screen here, so the block ends without an event.
package selection;

public final class TouchModeHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TouchModeHandler(Object callback, Object completion) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
