// Stands in for Compose foundation's ScrollableState: scroll runs block with the scroll scope, one
// scroll at a time.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollableState {
    suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit)
}
