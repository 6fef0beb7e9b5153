// Stands in for Play Billing's ProductDetailsResponseListener: hears the result of a product
// details query.
package billing;

import java.util.List;

public interface ProductDetailsResponseListener {
    void deliver(BillingResponse result, List productDetails);
}
