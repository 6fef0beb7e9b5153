/*
 * Turns a purchase-query result into stored entitlements. It looks up the pro, ad-free and
 * discount products in the returned list, updates the caller's shared holders for pro and ad-free
 * state and their order ids, then writes all four values to the settings map in one call. The
 * holders are only ever set here, never cleared, so values the caller placed in them beforehand
 * survive when a product is absent.
 */
package app.ads2;

import app.drasara.util.AppUtils;

import android.content.Context;

import billing.BillingResponse;

import com.android.billingclient.api.Purchase;

import java.util.List;

import maps.MapUtils;

import runtime.BooleanRef;
import runtime.ExceptionCollector;

import settings.AdDebugSettings;

import tuples.KeyValue;

public final class PurchaseQueryHandler implements billing.PurchasesResponseListener {

    public final BillingManager manager;
    public final BooleanRef proFlag;
    public final ExceptionCollector proOrderId;
    public final BooleanRef adFreeFlag;
    public final ExceptionCollector adFreeOrderId;

    public PurchaseQueryHandler(BillingManager manager, BooleanRef proFlag, ExceptionCollector proOrderId, BooleanRef adFreeFlag, ExceptionCollector adFreeOrderId) {
        this.manager = manager;
        this.proFlag = proFlag;
        this.proOrderId = proOrderId;
        this.adFreeFlag = adFreeFlag;
        this.adFreeOrderId = adFreeOrderId;
    }

    public final void onQueryPurchases(BillingResponse response, List<Purchase> purchases) {
        BillingManager manager = this.manager;
        AppUtils.requireNonNullParam(manager, "this$0");
        BooleanRef pro = this.proFlag;
        AppUtils.requireNonNullParam(pro, "$queryPro");
        ExceptionCollector proId = this.proOrderId;
        AppUtils.requireNonNullParam(proId, "$queryProOrderId");
        BooleanRef adFree = this.adFreeFlag;
        AppUtils.requireNonNullParam(adFree, "$queryAdFree");
        ExceptionCollector adFreeId = this.adFreeOrderId;
        AppUtils.requireNonNullParam(adFreeId, "$queryAdFreeOrderId");
        AppUtils.requireNonNullParam(response, "<anonymous parameter 0>");
        AppUtils.requireNonNullParam(purchases, "purchases");
        Purchase proPurchase = BillingManager.findPurchase("crypt_note_pro", purchases);
        Purchase adFreePurchase = BillingManager.findPurchase("crypt_note_free", purchases);
        Purchase discountPurchase = BillingManager.findPurchase("crypt_note_discount", purchases);
        Context context = manager.context;
        // A discount purchase counts as pro. With neither present, Theme is reset to false and
        // Backup to an empty string in a separate write that comes before the summary below.
        if (proPurchase == null && discountPurchase == null) {
            KeyValue[] resetEntries = new KeyValue[2];
            resetEntries[0] = new KeyValue("Theme", Boolean.FALSE);
            resetEntries[1] = new KeyValue("Backup", "");
            AdDebugSettings.fillMap(context, MapUtils.mapOf(resetEntries));
        } else {
            pro.value = true;
            // The order id falls back from the pro purchase to the discount purchase and then to
            // an empty string: a list holding only a discount purchase with id X stores X as the
            // pro order id.
            String orderId = proPurchase != null ? proPurchase.a() : null;
            if (orderId == null) {
                orderId = discountPurchase != null ? discountPurchase.a() : null;
                if (orderId == null) {
                    orderId = "";
                }
            }
            proId.value = orderId;
        }
        if (adFreePurchase != null) {
            adFree.value = true;
            String adFreeOrder = adFreePurchase.a();
            adFreeId.value = adFreeOrder != null ? adFreeOrder : "";
        }
        KeyValue[] entries = new KeyValue[4];
        entries[0] = new KeyValue("Pro", pro.value);
        entries[1] = new KeyValue("Oder ID of Pro", proId.value);
        entries[2] = new KeyValue("Oder ID of Ad Free", adFreeId.value);
        // Ad free is stored as true whenever pro is held, even without the ad-free product.
        entries[3] = new KeyValue("Ad free", pro.value || adFree.value);
        AdDebugSettings.fillMap(context, MapUtils.mapOf(entries));
    }

}
