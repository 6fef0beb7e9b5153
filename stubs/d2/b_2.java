// Stands in for Play Billing's BillingClient under the shrunk build's name. It reaches no store: a
// connection always succeeds, no product is offered, a buy flow answers that billing is unavailable
// (3), and a purchase query finds no purchase unless a test handed some in with setTestPurchases.
package d2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import billing.BillingResponseListener;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import request.TokenRequest;

public class b_2 {
    private static final List<Purchase> testPurchases = new ArrayList<>();

    public final String b = "stand-in";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final s_2 d;
    public final Context e;
    public final u_2 f = new u_2();
    public boolean i;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean t;
    private volatile boolean connected;

    public b_2(Context context, l_2 listener) {
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.d = new s_2(listener);
    }

    /** Test hook: the purchases every later query reports (none by default). */
    public static void setTestPurchases(Purchase... purchases) {
        synchronized (testPurchases) {
            testPurchases.clear();
            testPurchases.addAll(Arrays.asList(purchases));
        }
    }

    static List<Purchase> purchases() {
        synchronized (testPurchases) {
            return new ArrayList<>(testPurchases);
        }
    }

    static boolean owns(String token) {
        for (Purchase purchase : purchases()) {
            if (purchase.c().equals(token)) {
                return true;
            }
        }
        return false;
    }

    /** Acknowledges a purchase: OK for a purchase a test handed in, else the item is not owned (8). */
    public void a(TokenRequest request, BillingResponseListener listener) {
        h_2 result;
        if (!b()) {
            result = v_2.j;
        } else if (request.token == null || request.token.isEmpty()) {
            result = v_2.a("Invalid purchase token.", 5);
        } else if (owns(request.token)) {
            result = v_2.a;
        } else {
            result = v_2.a("Item is not owned by the user.", 8);
        }
        h_2 answer = result;
        c.post(() -> listener.onResponse(answer));
    }

    /** Whether the client is connected. */
    public boolean b() {
        return connected;
    }

    /** Connects; the listener hears OK on the main thread. */
    public void c(c_2 listener) {
        connected = true;
        i = k = l = m = n = o = p = true;
        c.post(() -> listener.c(v_2.a));
    }

    public void startConnection(c_2 listener) {
        c(listener);
    }

    /** The handler results are delivered on. */
    public Handler d() {
        return c;
    }

    /** Reports a purchase flow result to the purchases listener. */
    public void e(h_2 result) {
        c.post(() -> d.D.g(result, null));
    }

    /** The result for a request that could not be started. */
    public h_2 f() {
        return connected ? v_2.k : v_2.j;
    }

    /**
     * Runs a request. The stand-in answers at once, so the call is done before this returns and
     * no timeout can pass.
     */
    public Future h(Callable request, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(request);
        task.run();
        return task;
    }
}
