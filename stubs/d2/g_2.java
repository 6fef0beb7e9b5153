// Stands in for Play Billing's BillingFlowParams under the shrunk build's name: a account id, b
// profile id, c whether extra params are needed, d offer personalized, e the subscription update
// params, f the product params list, g the sku details list.
package d2;

import java.util.ArrayList;

public final class g_2 {
    public String a;
    public String b;
    public boolean c;
    public boolean d;
    public Object e;
    public Object f;
    public ArrayList g;
}
