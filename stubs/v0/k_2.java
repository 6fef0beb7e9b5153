// Stands in for the node constructor and setters of ComposeUiNode.Companion under the name v0.k_2
// (see v0.LayoutNodeFactory and v0.CompositeKeyUpdate).
package v0;

public final class k_2 {
    public static final v0.LayoutNodeFactory b = v0.LayoutNodeFactory.Constructor;
    public static final v0.CompositeKeyUpdate d = v0.CompositeKeyUpdate.SetModifier;
    public static final v0.CompositeKeyUpdate e = v0.CompositeKeyUpdate.SetResolvedCompositionLocals;
    public static final v0.CompositeKeyUpdate f = v0.CompositeKeyUpdate.SetMeasurePolicy;
    public static final v0.CompositeKeyUpdate g = v0.CompositeKeyUpdate.SetCompositeKeyHash;

    private k_2() {
    }
}
