// Stands in for Play Billing's store requests under the shrunk build's name. kind 0 queries product
// details (the stand-in store has none), kind 1 queries purchases (those a test handed in), kind 2
// asks for a buy intent (billing is unavailable, 3).
package d2;

import billing.ProductDetailsResponseListener;
import billing.PurchasesResponseListener;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class p_2 implements Callable {
    public final b_2 client;
    public final Object first;
    public final Object second;
    public final int kind;

    public p_2(b_2 client, Object first, Object second, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                ProductDetailsResponseListener listener = (ProductDetailsResponseListener) second;
                client.c.post(() -> listener.deliver(v_2.a, new ArrayList()));
                return null;
            }
            case 1: {
                PurchasesResponseListener listener = (PurchasesResponseListener) second;
                ArrayList purchases = "inapp".equals(first) ? new ArrayList(b_2.purchases()) : new ArrayList();
                client.c.post(() -> listener.onQueryPurchases(v_2.a, purchases));
                return null;
            }
            default:
                return q_2.unavailable();
        }
    }
}
