// Stands in for Play Billing's request timeout handler under a descriptive name: it tells the
// listener the request timed out (kind 8 a product details query, kind 7 a purchase query).
package tasks;

import billing.ProductDetailsResponseListener;
import billing.PurchasesResponseListener;

import com.google.android.gms.internal.play_billing.j_2;

import d2.b_2;
import d2.t_2;
import d2.v_2;

import java.util.ArrayList;

public final class TimeoutTask implements Runnable {
    public final b_2 client;
    public final Object listener;
    public final int kind;

    public TimeoutTask(b_2 client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            client.f.report(t_2.b(24, 7, v_2.k));
            ((ProductDetailsResponseListener) listener).deliver(v_2.k, new ArrayList());
        } else {
            client.f.report(t_2.b(24, 9, v_2.k));
            ((PurchasesResponseListener) listener).onQueryPurchases(v_2.k, j_2.F);
        }
    }
}
