// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder under a descriptive
// name.
package builder;

import d2.k_2;

public final class ProductDetailsParamsBuilder {
    public k_2 productDetails;
    public String offerToken;
}
