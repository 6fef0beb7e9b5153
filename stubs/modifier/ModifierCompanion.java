// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion (line:
// Z.n_2 <- Z.ModifierCompanion <- modifier.ModifierCompanion <- ui.ModifierCompanion <- composeui.ModifierCompanion, which
// androidx.compose.ui.Modifier.Companion implements); instance is that one empty modifier.
package modifier;

public interface ModifierCompanion extends Z.ModifierCompanion {
    ModifierCompanion instance = androidx.compose.ui.Modifier.Companion;
}
