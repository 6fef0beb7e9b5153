// Stands in for Play Billing's logged billing event under the shrunk build's name: which failure
// (reason), which operation, and the result.
package com.google.android.gms.internal.play_billing;

import d2.h_2;

public final class M0_2 {
    public final int reason;
    public final int operation;
    public final h_2 result;

    public M0_2(int reason, int operation, h_2 result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "BillingEvent(reason=" + reason + ", operation=" + operation + ", code=" + result.b + ")";
    }
}
