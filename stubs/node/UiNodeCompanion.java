// Stands in for the node constructor and setters of ComposeUiNode.Companion under the name node.UiNodeCompanion
// (see v0.LayoutNodeFactory and v0.CompositeKeyUpdate).
package node;

public final class UiNodeCompanion {
    public static final v0.LayoutNodeFactory CONSTRUCTOR = v0.LayoutNodeFactory.Constructor;
    public static final v0.CompositeKeyUpdate SET_KEY_HASH = v0.CompositeKeyUpdate.SetCompositeKeyHash;
    public static final v0.CompositeKeyUpdate SET_LOCALS = v0.CompositeKeyUpdate.SetResolvedCompositionLocals;
    public static final v0.CompositeKeyUpdate SET_MEASURE_POLICY = v0.CompositeKeyUpdate.SetMeasurePolicy;
    public static final v0.CompositeKeyUpdate SET_MODIFIER = v0.CompositeKeyUpdate.SetModifier;

    private UiNodeCompanion() {
    }
}
