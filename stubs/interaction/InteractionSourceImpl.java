// Stands in for Compose foundation's MutableInteractionSource (what MutableInteractionSource() makes)
// under the name interaction.InteractionSourceImpl (line: u.k_2 <- u.l_2 <- InteractionSourceImpl).
package interaction;

public final class InteractionSourceImpl extends u.l_2 implements app.ui.core.ItemContent {
}
