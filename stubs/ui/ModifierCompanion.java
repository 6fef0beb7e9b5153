// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion (line:
// Z.n_2 <- Z.ModifierCompanion <- modifier.ModifierCompanion <- ui.ModifierCompanion <- composeui.ModifierCompanion, which
// androidx.compose.ui.Modifier.Companion implements); INSTANCE is that one empty modifier.
package ui;

public interface ModifierCompanion extends modifier.ModifierCompanion {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
