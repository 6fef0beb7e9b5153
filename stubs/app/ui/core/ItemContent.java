// Stands in for Compose foundation's MutableInteractionSource under a descriptive name (line
// u.k_2 <- app.ui.core.ItemContent, implemented by interaction.InteractionSourceImpl).
package app.ui.core;

public interface ItemContent extends u.k_2 {
}
