// Stands in for Play Billing's buy intent request with extra params under the shrunk build's name:
// the stand-in store answers that billing is unavailable (3).
package d2;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class q_2 implements Callable {
    public final b_2 client;
    public final int apiVersion;
    public final String productId;
    public final String productType;
    public final g_2 params;
    public final Bundle extras;

    public q_2(b_2 client, int apiVersion, String productId, String productType, g_2 params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.params = params;
        this.extras = extras;
    }

    static Bundle unavailable() {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 3);
        response.putString("DEBUG_MESSAGE", "Billing is unavailable.");
        return response;
    }

    @Override
    public Object call() {
        return unavailable();
    }
}
