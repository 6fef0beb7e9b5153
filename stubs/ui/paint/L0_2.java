// Stands in for draw blocks the shrunk build gathered under one name, chosen by kind: 2 draws the content
// with its top and bottom edges faded by the scroll state's position (applyVerticalScroll). Nothing is
// drawn without a renderer, so it only keeps them.
package ui.paint;

import kotlin.jvm.functions.Function1;

public final class L0_2 implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public L0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
