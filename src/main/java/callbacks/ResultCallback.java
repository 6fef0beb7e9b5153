package callbacks;

import app.ads2.BillingManager;

import billing.BillingResponse;
import billing.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Hears a product details query. Kind 4 belongs to a BillingManager: on success it keeps the pro
 * and the discount product for later buy flows; a failure keeps what it had.
 */
public final class ResultCallback implements ProductDetailsResponseListener {
    public final int kind;
    public final Object owner;

    public ResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void deliver(BillingResponse result, List productDetails) {
        BillingManager manager = (BillingManager) owner;
        if (result.responseCode != 0) {
            return;
        }
        ArrayList products = new ArrayList(productDetails);
        manager.proDetails = BillingManager.findProductDetails(products, "crypt_note_pro", true);
        manager.discountDetails = BillingManager.findProductDetails(products, "crypt_note_discount", true);
    }
}
