// Stands in for Play Billing's ProductDetails under the shrunk build's name (line d2.k_2 <-
// app.billing.BillingProduct): a product read from its JSON record (b). c is the product id, d the
// type, f the details token, g the serialized doc id, h the subscription offers (none here).
package d2;

import org.json.JSONException;
import org.json.JSONObject;

public class k_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final Object h;
    private final i_2 offer;

    public k_2(String json) throws JSONException {
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        this.f = b.optString("skuDetailsToken");
        this.g = b.optString("serializedDocid");
        this.h = null;
        JSONObject offerJson = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.offer = offerJson != null ? new i_2(offerJson) : null;
    }

    /** The one-time purchase offer, or null. */
    public i_2 a() {
        return offer;
    }
}
