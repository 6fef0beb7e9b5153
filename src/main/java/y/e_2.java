package y;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two-argument lambdas under one shrunk name, chosen by kind. Kind 5 is a dialog's surface content:
 * a column with the title (a string resource, none when null) over the body, which takes the
 * column's scope and the focus manager. Kind 1 is a selection container's content (modifier, its
 * selection manager, the children): a node holding the children.
 */
public final class e_2 extends p5.j_2<Object> implements o5.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        switch (kind) {
            case 5: {
                Integer title = (Integer) first;
                o5.g_2 body = (o5.g_2) second;
                Object focusManager = third;
                Function3<ColumnScope, Composer, Integer, Unit> content = (scope, c, flags) -> {
                    if (title != null) {
                        K.d5_2.b(j3.a_2.I(title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, c, 0, 0, 131070);
                    }
                    body.q(scope, focusManager, c, 0);
                    return Unit.INSTANCE;
                };
                ColumnKt.Column(null, null, null, content, (Composer) composer, 0, 7);
                return Unit.INSTANCE;
            }
            case 1:
                material.MaterialNodes.emit(composer, first, "selection", null, true, null, null, third);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("y.e_2 kind " + kind + " is not written");
        }
    }
}
