// Stands in for the inside of the material library (no renderer): how its parts emit plain
// runtime.Nodes with their text, enabled state and handlers, and call their content.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Node;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /**
     * Emits a node of kind with text, enabled state and handlers, lets the modifier's elements put what
     * they hold onto it, then composes its content under it.
     */
    @SuppressWarnings("unchecked")
    public static Node emit(Object composer, Object modifier, String kind, String text, boolean enabled,
                            Object onClick, Object onValueChange, Object... content) {
        Composer c = (Composer) composer;
        Node node = new Node(kind);
        node.text = text;
        node.enabled = enabled;
        if (onClick instanceof Function0) {
            node.onClick = (Function0<?>) onClick;
        }
        if (onValueChange instanceof Function1) {
            node.onValueChange = (Function1<Object, ?>) onValueChange;
        }
        if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).foldIn(node, (held, element) -> {
                element.update(node);
                return held;
            });
        }
        c.startNode();
        c.createNode(() -> node);
        Object scope = scopeFor(kind);
        for (Object part : content) {
            call(part, scope, c);
        }
        c.endNode();
        return node;
    }

    /**
     * The receiver a part's content takes: material's buttons and bars lay their content out in a row,
     * cards, sheets and rails in a column, a scaffold hands its content the (here empty) padding.
     */
    static Object scopeFor(String kind) {
        switch (kind) {
            case "button":
            case "navbar":
                return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            case "card":
            case "dialog":
            case "drawersheet":
            case "sheet":
            case "navrail":
                return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            case "scaffold":
                return new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f);
            default:
                return null;
        }
    }

    /** A modifier under its last name (a modifier that only holds its elements, unchanged). */
    public static app.ui.layout.Modifier modifier(Object modifier) {
        if (modifier instanceof app.ui.layout.Modifier) {
            return (app.ui.layout.Modifier) modifier;
        }
        androidx.compose.ui.Modifier given = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        return new androidx.compose.ui.CombinedModifier(given, androidx.compose.ui.Modifier.Companion);
    }

    /** Calls a composable content lambda, with scope as its receiver when it takes one (by its arity). */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, Object composer) {
        if (kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(content, 2)) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(content, 3)) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(content, 4)) {
            // A dialog's body: its column and the focus manager.
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope,
                    ((Composer) composer).consume(w0.x0_2.f), composer, 0);
        }
    }

    /** Calls a handler that takes one value (a checked state, a slider value...). */
    @SuppressWarnings("unchecked")
    public static void handOn(Object handler, Object value) {
        if (handler instanceof Function1) {
            ((Function1<Object, Object>) handler).invoke(value);
        }
    }

    /** A handler for a node that takes a value: hands the typed value on as it is. */
    public static Function1<Object, Object> values(Object handler) {
        return handler instanceof Function1 ? value -> {
            handOn(handler, value);
            return kotlin.Unit.INSTANCE;
        } : null;
    }
}
