package f2

import com.norbelia.drasara.ui.utils.NavItem

import kotlin.coroutines.Continuation

/**
 * A drawer item's click, run as a coroutine: the item's mode becomes the selected state, then the
 * drawer closes.
 */
class f_2(
    private val entry: NavItem,
    private val drawerState: K.R0_2,
    private val selectedState: N.j0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        selectedState.value = entry.mode
        drawerState.close()
    }
}
