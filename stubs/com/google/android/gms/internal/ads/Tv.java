// Stands in for a JSON-backed value inside Google Mobile Ads under the shrunk build's name; d is
// the JSON object it holds.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class Tv {
    public final JSONObject d;

    public Tv(JSONObject d) {
        this.d = d;
    }
}
