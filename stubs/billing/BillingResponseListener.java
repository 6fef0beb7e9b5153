// Stands in for Play Billing's AcknowledgePurchaseResponseListener under a descriptive name.
package billing;

public interface BillingResponseListener {
    void onResponse(BillingResponse result);
}
