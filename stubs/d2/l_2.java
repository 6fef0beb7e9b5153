// Stands in for Play Billing's PurchasesUpdatedListener under the shrunk build's name; g hears the
// result of a purchase flow and the purchases it made (null when none).
package d2;

import java.util.List;

public interface l_2 {
    void g(h_2 billingResult, List purchases);
}
