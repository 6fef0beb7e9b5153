// Stands in for Play Billing's BillingFlowParams.SubscriptionUpdateParams under a descriptive name.
package params;

public final class SubscriptionUpdateParams {
    public Object oldToken;
    public int firstMode;
    public int secondMode;
    public Object externalTransactionId;
    public int kind;
}
