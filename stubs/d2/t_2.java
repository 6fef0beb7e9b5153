// Stands in for Play Billing's billing event factory under the shrunk build's name.
package d2;

import com.google.android.gms.internal.play_billing.M0_2;

public final class t_2 {

    public static M0_2 b(int reason, int operation, h_2 result) {
        return new M0_2(reason, operation, result);
    }
}
