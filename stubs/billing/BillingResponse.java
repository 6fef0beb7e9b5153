// Stands in for Play Billing's BillingResult under a descriptive name (line billing.BillingResponse <-
// d2.h_2): a response code (0 is OK) and a debug message.
package billing;

public class BillingResponse {
    public final int responseCode;
    public final String debugMessage;

    public BillingResponse(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
