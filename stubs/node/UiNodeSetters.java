// Stands in for the node constructor and setters of ComposeUiNode.Companion under the name node.UiNodeSetters
// (see v0.LayoutNodeFactory and v0.CompositeKeyUpdate).
package node;

public final class UiNodeSetters {
    public static final v0.LayoutNodeFactory Constructor = v0.LayoutNodeFactory.Constructor;
    public static final v0.CompositeKeyUpdate SetCompositionKey = v0.CompositeKeyUpdate.SetCompositeKeyHash;
    public static final v0.CompositeKeyUpdate SetDensity = v0.CompositeKeyUpdate.SetDensity;
    public static final v0.CompositeKeyUpdate SetMeasurePolicy = v0.CompositeKeyUpdate.SetMeasurePolicy;
    public static final v0.CompositeKeyUpdate SetModifier = v0.CompositeKeyUpdate.SetModifier;

    private UiNodeSetters() {
    }
}
