// Stands in for the node constructor and setters of ComposeUiNode.Companion under the name node.ComposeUiNodes
// (see v0.LayoutNodeFactory and v0.CompositeKeyUpdate).
package node;

public final class ComposeUiNodes {
    public static final v0.LayoutNodeFactory Constructor = v0.LayoutNodeFactory.Constructor;
    public static final v0.CompositeKeyUpdate setCompositeKey = v0.CompositeKeyUpdate.SetCompositeKeyHash;
    public static final v0.CompositeKeyUpdate setLocalMap = v0.CompositeKeyUpdate.SetResolvedCompositionLocals;
    public static final v0.CompositeKeyUpdate setMeasurePolicy = v0.CompositeKeyUpdate.SetMeasurePolicy;
    public static final v0.CompositeKeyUpdate setModifier = v0.CompositeKeyUpdate.SetModifier;

    private ComposeUiNodes() {
    }
}
