// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name Z.ModifierCompanion (line:
// Z.n_2 <- Z.ModifierCompanion <- modifier.ModifierCompanion <- ui.ModifierCompanion <- composeui.ModifierCompanion, which
// androidx.compose.ui.Modifier.Companion implements); Default is that one empty modifier.
package Z;

public interface ModifierCompanion extends Z.n_2 {
    ModifierCompanion Default = androidx.compose.ui.Modifier.Companion;
}
