/*
 * Records the outcome of a billing call for one purchase into the app's settings map through
 * AdDebugSettings. resultType picks which entitlement is written, and a response code of 0 counts
 * as success.
 */
package app.ads2;

import app.drasara.util.AppUtils;

import billing.BillingResponse;
import billing.BillingResponseListener;

import com.android.billingclient.api.Purchase;

import java.util.Map;

import maps.MapUtils;

import settings.AdDebugSettings;

import tuples.KeyValue;

public final class PurchaseCallback implements BillingResponseListener {

    /**
     * Only 1 targets the Ad free keys; 0 and every unmatched value write the Pro keys in exactly
     * the same way.
     */
    public final int resultType;
    public final BillingManager manager;
    public final Purchase purchase;

    public PurchaseCallback(BillingManager manager, Purchase purchase, int resultType) {
        this.resultType = resultType;
        this.manager = manager;
        this.purchase = purchase;
    }

    @Override
    public final void onResponse(BillingResponse result) {
        switch (this.resultType) {
            case 0: {
                AppUtils.requireNonNullParam(this.manager, "this$0");
                AppUtils.requireNonNullParam(this.purchase, "$purchase");
                AppUtils.requireNonNullParam(result, "result");
                // The order id from purchase.a() is written whether or not the call succeeded, so
                // a failed call stores false together with that purchase's id.
                boolean isSucceed = result.responseCode == 0;
                KeyValue[] entries = new KeyValue[2];
                entries[0] = new KeyValue("Pro", isSucceed);
                // The key spelling must stay exactly as written: PurchaseQueryHandler writes the
                // same Pro and Ad free keys, and changing one side would leave two separate
                // entries.
                entries[1] = new KeyValue("Oder ID of Pro", this.purchase.a());
                Map map = MapUtils.mapOf(entries);
                AdDebugSettings.fillMap(this.manager.context, map);
                return;
            }
            case 1: {
                AppUtils.requireNonNullParam(this.manager, "this$0");
                AppUtils.requireNonNullParam(this.purchase, "$purchase");
                AppUtils.requireNonNullParam(result, "result");
                boolean isSucceed1 = result.responseCode == 0;
                KeyValue[] entries1 = new KeyValue[2];
                entries1[0] = new KeyValue("Ad free", isSucceed1);
                entries1[1] = new KeyValue("Oder ID of Ad Free", this.purchase.a());
                Map map1 = MapUtils.mapOf(entries1);
                AdDebugSettings.fillMap(this.manager.context, map1);
                return;
            }
            default: {
                AppUtils.requireNonNullParam(this.manager, "this$0");
                AppUtils.requireNonNullParam(this.purchase, "$purchase");
                AppUtils.requireNonNullParam(result, "result");
                boolean isSucceed2 = result.responseCode == 0;
                KeyValue[] entries2 = new KeyValue[2];
                entries2[0] = new KeyValue("Pro", isSucceed2);
                entries2[1] = new KeyValue("Oder ID of Pro", this.purchase.a());
                Map map2 = MapUtils.mapOf(entries2);
                AdDebugSettings.fillMap(this.manager.context, map2);
            }
        }
    }
}
