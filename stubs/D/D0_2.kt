// Stands in for Compose foundation's cursor blink effect under the shrunk build's name: a suspend
// block that would blink the cursor while the interaction source shows focus. Nothing is drawn
// here, so there is no cursor to blink and it ends at once.
package D

import kotlin.coroutines.Continuation

class D0_2(
    private val interactionSource: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
