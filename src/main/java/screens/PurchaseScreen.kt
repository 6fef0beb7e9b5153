package screens

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.drasara.ui.BarColumnContent2
import app.drasara.ui.ResetOnDismissCoroutine
import app.notes.main.NotesViewModel
import store.PurchaseState

/**
 * Body of the upgrade screen (BarColumnContent2's generator branch): its bar, whose back button sets
 * [leaving], the Pro and Ad free cards with their order ids, and the hint shown while neither is held.
 */
@Composable
fun ColumnScope.PurchaseScreenContent(
    leaving: MutableState<Boolean>,
    context: Context,
    purchaseState: PurchaseState,
    isAdFree: State<Boolean>,
    isPro: State<Boolean>,
    adFreeOrderId: State<String>,
    proOrderId: State<String>
) {
    BarColumnContent2(
        leaving as runtime.MutableState<*>, context, purchaseState, isAdFree as runtime.MutableState<*>,
        isPro as runtime.MutableState<*>, adFreeOrderId as runtime.MutableState<*>, proOrderId as runtime.MutableState<*>
    ).invoke(this, currentComposer, 0)
}

/** Once [leaving] is set, goes back to Home and pops the upgrade screen (ResetOnDismissCoroutine). */
suspend fun handlePurchaseScreenExit(leaving: MutableState<Boolean>, controller: NavController, dataModel: NotesViewModel) {
    ResetOnDismissCoroutine(leaving as N.j0_2<*>, controller as w1.o_2, dataModel, null).t(Unit)
}
