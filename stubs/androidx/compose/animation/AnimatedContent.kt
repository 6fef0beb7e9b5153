// Stands in for Compose animation's AnimatedContent: the content of the target state shows at once.
package androidx.compose.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    label: String = "AnimatedContent",
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    Box(modifier) { AnimatedContentScope.INSTANCE.content(targetState) }
}
