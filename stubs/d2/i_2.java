// Stands in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails under the shrunk build's
// name: a is the formatted price, b the offer token.
package d2;

import org.json.JSONObject;

public final class i_2 {
    public final String a;
    public final String b;

    public i_2(JSONObject offer) {
        this.a = offer.optString("formattedPrice");
        this.b = offer.optString("offerIdToken", null);
    }
}
