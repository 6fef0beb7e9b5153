// Stands in for the node constructor and setters of ComposeUiNode.Companion under the name node.ComposeUiNodeKt
// (see v0.LayoutNodeFactory and v0.CompositeKeyUpdate).
package node;

public final class ComposeUiNodeKt {
    public static final v0.LayoutNodeFactory Constructor = v0.LayoutNodeFactory.Constructor;
    public static final v0.CompositeKeyUpdate SetCompositeKeyHash = v0.CompositeKeyUpdate.SetCompositeKeyHash;
    public static final v0.CompositeKeyUpdate SetLocalMap = v0.CompositeKeyUpdate.SetResolvedCompositionLocals;
    public static final v0.CompositeKeyUpdate SetMeasurePolicy = v0.CompositeKeyUpdate.SetMeasurePolicy;
    public static final v0.CompositeKeyUpdate SetModifier = v0.CompositeKeyUpdate.SetModifier;

    private ComposeUiNodeKt() {
    }
}
