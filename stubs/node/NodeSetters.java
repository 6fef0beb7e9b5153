// Stands in for the node constructor and setters of ComposeUiNode.Companion under the name node.NodeSetters
// (see v0.LayoutNodeFactory and v0.CompositeKeyUpdate).
package node;

public final class NodeSetters {
    public static final v0.LayoutNodeFactory constructor = v0.LayoutNodeFactory.Constructor;
    public static final v0.CompositeKeyUpdate setCompositeKeyHash = v0.CompositeKeyUpdate.SetCompositeKeyHash;
    public static final v0.CompositeKeyUpdate setResolvedLocals = v0.CompositeKeyUpdate.SetResolvedCompositionLocals;
    public static final v0.CompositeKeyUpdate setMeasurePolicy = v0.CompositeKeyUpdate.SetMeasurePolicy;
    public static final v0.CompositeKeyUpdate setModifier = v0.CompositeKeyUpdate.SetModifier;

    private NodeSetters() {
    }
}
