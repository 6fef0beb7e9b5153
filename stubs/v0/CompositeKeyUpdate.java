// Stands in for the setters of ComposeUiNode.Companion (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier, SetDensity...), the last of the setter line (see v0.i_2). They
// write onto a runtime.Node: a measure policy gives the node its kind, a modifier puts its elements'
// handlers onto it; locals, density and the key hash change nothing on a plain node.
package v0;

import kotlin.Unit;

import runtime.Node;

public final class CompositeKeyUpdate implements node.KeyHashSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int DENSITY = 4;

    public static final CompositeKeyUpdate SetMeasurePolicy = new CompositeKeyUpdate(MEASURE_POLICY);
    public static final CompositeKeyUpdate SetResolvedCompositionLocals = new CompositeKeyUpdate(LOCALS);
    public static final CompositeKeyUpdate SetCompositeKeyHash = new CompositeKeyUpdate(KEY_HASH);
    public static final CompositeKeyUpdate SetModifier = new CompositeKeyUpdate(MODIFIER);
    public static final CompositeKeyUpdate SetDensity = new CompositeKeyUpdate(DENSITY);

    public final int kind;

    private CompositeKeyUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        if (kind == MEASURE_POLICY) {
            node.kind = ((androidx.compose.ui.layout.MeasurePolicy) value).kind();
        } else if (kind == MODIFIER) {
            ((androidx.compose.ui.Modifier) value).foldIn(node, (n, element) -> {
                element.update(n);
                return n;
            });
        }
        return Unit.INSTANCE;
    }
}
