// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams under the shrunk build's name:
// a is the product, b its offer token.
package d2;

import builder.ProductDetailsParamsBuilder;

public final class e_2 {
    public final k_2 a;
    public final String b;

    public e_2(ProductDetailsParamsBuilder builder) {
        this.a = builder.productDetails;
        this.b = builder.offerToken;
    }
}
