/*
 * Runs one of three billing actions chosen by the mode passed at construction. Mode 0 launches a
 * purchase flow for the manager's pro product details, and mode 1 does the same for its discount
 * details. Any other mode starts the billing client connection, with the manager itself as the
 * listener. invoke calls run in every branch and returns Unit.
 */
package app.drasara.ui;

import app.ads2.BillingManager;
import d2.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredCleanupTask extends Lambda implements Function0 {
    /**
     * Only 0 and 1 are distinct cases; every other value, negative ones included, selects the
     * connection branch.
     */
    public final int mode;
    public final BillingManager billingManager;

    public DeferredCleanupTask(BillingManager billingManager, int mode) {
        super(0);
        this.mode = mode;
        this.billingManager = billingManager;
    }

    public final void run() {
        int i = this.mode;
        BillingManager billingManager = this.billingManager;
        switch (i) {
            case 0: {
                k_2 selectedProduct = billingManager.proDetails;
                // When the product details are still null the call does nothing, so invoking
                // before they are set has no visible effect.
                if (selectedProduct != null) {
                    billingManager.launchBillingFlow(billingManager.billingClient, selectedProduct);
                }
                return;
            }
            case 1: {
                k_2 pendingProduct = billingManager.discountDetails;
                if (pendingProduct != null) {
                    billingManager.launchBillingFlow(billingManager.billingClient, pendingProduct);
                }
                return;
            }
            default:
                try {
                    // An IllegalStateException thrown by startConnection is caught and dropped, so
                    // the caller never sees it and nothing is retried here.
                    billingManager.billingClient.startConnection(billingManager);
                } catch (IllegalStateException e) {
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
