// Stands in for Play Billing's Purchase: a purchase read from its JSON record. The stand-in client
// reports none unless a test hands some in (d2.b_2.setTestPurchases).
package com.android.billingclient.api;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    /** The order id, or null when the record has none. */
    public String a() {
        String orderId = c.optString("orderId");
        return TextUtils.isEmpty(orderId) ? null : orderId;
    }

    /** The product ids the purchase covers. */
    public ArrayList<String> b() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    /** The purchase token. */
    public String c() {
        return c.optString("token", c.optString("purchaseToken"));
    }
}
