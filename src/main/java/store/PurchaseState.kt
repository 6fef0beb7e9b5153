package store

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ads2.BillingManager

/**
 * The purchase screen's billing state: the billing manager, whose first two switches show whether
 * Pro and Ad free are held.
 */
@Suppress("UNCHECKED_CAST")
class PurchaseState(context: Context) : BillingManager(context) {
    val isPro: MutableState<Boolean>
        get() = purchasedState as MutableState<Boolean>

    val isAdFree: MutableState<Boolean>
        get() = discountedState as MutableState<Boolean>
}
