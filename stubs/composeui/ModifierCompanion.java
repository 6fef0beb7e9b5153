// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name
// composeui.ModifierCompanion (line: Z.n_2 <- Z.ModifierCompanion <- modifier.ModifierCompanion
// <- ui.ModifierCompanion <- composeui.ModifierCompanion, which androidx.compose.ui.Modifier.Companion
// implements); Instance is that one empty modifier.
package composeui;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ModifierCompanion Instance = androidx.compose.ui.Modifier.Companion;
}
