// Stands in for Compose UI's ComposeUiNode: Companion holds the node constructor and setters that a
// layout hands to the composer (see v0.LayoutNodeFactory and v0.CompositeKeyUpdate).
package androidx.compose.ui.node;

import v0.CompositeKeyUpdate;
import v0.LayoutNodeFactory;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final LayoutNodeFactory Constructor = LayoutNodeFactory.Constructor;
        public final CompositeKeyUpdate SetMeasurePolicy = CompositeKeyUpdate.SetMeasurePolicy;
        public final CompositeKeyUpdate SetResolvedCompositionLocals = CompositeKeyUpdate.SetResolvedCompositionLocals;
        public final CompositeKeyUpdate SetCompositeKeyHash = CompositeKeyUpdate.SetCompositeKeyHash;
        public final CompositeKeyUpdate SetModifier = CompositeKeyUpdate.SetModifier;
        public final CompositeKeyUpdate SetDensity = CompositeKeyUpdate.SetDensity;

        private Companion() {
        }
    }
}
