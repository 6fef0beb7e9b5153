// Stands in for Play Billing's BillingResult under the shrunk build's name (line
// billing.BillingResponse <- d2.h_2); b is the response code.
package d2;

import billing.BillingResponse;

public class h_2 extends BillingResponse {
    public final int b;

    public h_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.b = responseCode;
    }
}
