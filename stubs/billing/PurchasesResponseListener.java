// Stands in for Play Billing's PurchasesResponseListener: hears the result of a purchase query.
package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchases(BillingResponse response, List<Purchase> purchases);
}
