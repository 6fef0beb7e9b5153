// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name Z.n_2 (line:
// Z.n_2 <- Z.ModifierCompanion <- modifier.ModifierCompanion <- ui.ModifierCompanion <- composeui.ModifierCompanion, which
// androidx.compose.ui.Modifier.Companion implements); b is that one empty modifier.
package Z;

public interface n_2 extends app.ui.layout.Modifier {
    n_2 b = androidx.compose.ui.Modifier.Companion;
}
