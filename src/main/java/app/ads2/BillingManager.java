/*
 * Tracks in-app purchase state for three fixed product ids and drives the buy screen, exposing the
 * outcome through observable state fields that start with default values. The constructor builds
 * the billingClient with this object and calls its c(...) method. c(h_2) handles a result code: on
 * failure it writes an error text and marks billing unavailable; on success it queries product
 * details and owned purchases, passing results to ResultCallback and PurchaseQueryHandler. g(h_2,
 * List) sends a token request through billingClient for each matching unacknowledged purchase.
 * launchBillingFlow checks one product, builds a request Bundle and starts ProxyBillingActivity
 * with the PendingIntent it gets back.
 */
package app.ads2;

import util.AppUtils;

import compose.StateFactory;

import state.MutableState3;
import state.EmptyStateFactory;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.norbelia.drasara.activities.MainActivity;
import com.google.android.gms.internal.ads.m1_2;
import com.google.android.gms.internal.play_billing.M0_2;
import com.google.android.gms.internal.play_billing.r_2;

import d2.b_2;
import d2.c_2;
import d2.e_2;
import d2.g_2;
import d2.h_2;
import d2.i_2;
import d2.k_2;
import d2.l_2;
import d2.m_2;
import d2.n_2;
import d2.o_2;
import d2.p_2;
import d2.q_2;
import d2.t_2;
import d2.u_2;
import d2.v_2;

import request.TokenRequest;
import logging.ErrorEventSink;
import callbacks.ResultCallback;
import builder.ProductDetailsParamsBuilder;
import params.SubscriptionUpdateParams;
import tasks.TimeoutTask;

import p5.s_2;
import misc.ExceptionCollector;

import app.core.ComponentHolder;
import app.core.CommonUtils;

import common.Checks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

public class BillingManager implements
        l_2,
        c_2
{
    /**
     * Both start false in the constructor; the purchase handlers created in c(h_2) and g(...)
     * receive this object, which is how these flags can be reached.
     */
    public final MutableState3 purchasedState;
    public final MutableState3 discountedState;
    /**
     * Starts true, becomes false on any non-zero code in c(h_2), and is set back to true on code
     * 0.
     */
    public final MutableState3 billingAvailableState;
    /**
     * c(h_2) always writes statusText and detailText together with the same string; priceText is
     * only given its starting value in the constructor.
     */
    public final MutableState3 statusText;
    public final MutableState3 detailText;
    public final MutableState3 priceText;
    public k_2 proDetails;
    public k_2 discountDetails;
    public final Context context;

    /**
     * Final and built once per manager; c(h_2) and g(...) go through it, while launchBillingFlow
     * takes its client as a parameter.
     */
    public final b_2 billingClient;

    public BillingManager(Context context)
    {
        super();
        // Assigned first because the state initialisers below read this.context to resolve their
        // starting strings.
        this.context = context;
        // One boxed false is shared by the purchased and discounted states, so both begin as not
        // owned.
        Boolean b1 = false;
        purchasedState = StateFactory.mutableStateOf(b1, EmptyStateFactory.instance);
        discountedState = StateFactory.mutableStateOf(b1, EmptyStateFactory.instance);
        billingAvailableState = StateFactory.mutableStateOf(true, EmptyStateFactory.instance);
        // All three texts start with the same string resource until a result code replaces the
        // status and detail strings.
        statusText = StateFactory.mutableStateOf(
                AppUtils.getStringFromResId(this.context, 2131755170), EmptyStateFactory.instance);
        detailText = StateFactory.mutableStateOf(
                AppUtils.getStringFromResId(this.context, 2131755170), EmptyStateFactory.instance);
        priceText = StateFactory.mutableStateOf(
                AppUtils.getStringFromResId(this.context, 2131755170), EmptyStateFactory.instance);
        // The field is assigned before c(this) runs, so any call back into c(h_2) that reads
        // billingClient finds it set.
        billingClient = new b_2(this.context, this);
        billingClient.c(this);
    }

    /**
     * Maps the result code in billingResult.b. Code 0 marks billing available and starts two
     * queries: one for product details and one for owned "inapp" purchases. The codes -1, 3 and
     * 12, and any other non-zero code, each set billingAvailableState to false and write one
     * string resource into both statusText and detailText, then return without querying. For
     * example, code 12 passes the checks for 0, -1 and 3, then matches 12 and shows the network
     * text.
     */
    public final void c(h_2 billingResult)
    {
        Checks.requireNotNullNamed(billingResult, "billingResult");
        int code = billingResult.b;

        // The nesting checks 0 first, then -1, then 3, then 12, so each non-zero code reaches
        // exactly one error branch and returns.
        if (code != 0) {
            if (code != -1) {
                if (code == 3) {
                    billingAvailableState.setValue(false);
                    statusText.setValue(
                            AppUtils.getStringFromResId(context, 2131755032));
                    detailText.setValue(
                            AppUtils.getStringFromResId(context, 2131755032));
                    return;
                } else {
                    // Any non-zero code other than -1, 3 and 12 falls here; for example, 7 gets
                    // the generic text instead of a code-specific one.
                    if (code != 12) {
                        // default / OTHER problems
                        billingAvailableState.setValue(false);
                        statusText.setValue(
                                AppUtils.getStringFromResId(context, 2131755391));
                        detailText.setValue(
                                AppUtils.getStringFromResId(context, 2131755391));
                        return;
                    }

                    // network error
                    billingAvailableState.setValue(false);
                    statusText.setValue(
                            AppUtils.getStringFromResId(context, 2131755272));
                    detailText.setValue(
                            AppUtils.getStringFromResId(context, 2131755272));
                    return;
                }
            } else {
                // setup failed - lost connection
                billingAvailableState.setValue(false);
                statusText.setValue(
                        AppUtils.getStringFromResId(context, 2131755390));
                detailText.setValue(
                        AppUtils.getStringFromResId(context, 2131755390));
                return;
            }
        }

        // BILLING_RESPONSE_RESULT_OK
        billingAvailableState.setValue(true);

        // The holder's payload receives the product list below, and the holder is then wrapped in
        // o_2 to form the query parameters.
        ComponentHolder queryBuilder = new ComponentHolder(11, 0);

        // Each query uses buildInAppQuery, so all three ids share the product type "inapp".
        List productList = CommonUtils.listOf(new n_2[]{
                buildInAppQuery("crypt_note_pro"),
                buildInAppQuery("crypt_note_free"),
                buildInAppQuery("crypt_note_discount")
        });

        // With three fixed entries the list is never empty. The set below gathers each type except
        // "play_pass_subs"; here it holds only "inapp", so its size is 1 and neither check throws.
        if (productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet<String> set = new HashSet<>();
        for (n_2 query : (List<n_2>) productList) {
            if (!"play_pass_subs".equals(query.b)) {
                set.add(query.b);
            }
        }
        if (set.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }

        queryBuilder.payload = com.google.android.gms.internal.play_billing.f_2.C((List) productList);

        o_2 queryParams = new o_2(queryBuilder);

        // Every failure branch below delivers an empty ArrayList to this callback, so a failed
        // query reaches it as "no products" together with the failing result.
        ResultCallback detailsCallback =
                new ResultCallback(4, this);

        b_2 client = billingClient;

        // Three failure paths are checked in order: client.b() false reports event (2, 7) with
        // v_2.j; client.p false reports (20, 7) with v_2.o; a null return from client.h(...)
        // reports (25, 7) with client.f(). Only these branches deliver to detailsCallback here.
        if (!client.b()) {
            u_2 logger = client.f;
            h_2 result = v_2.j;
            M0_2 event = t_2.b(2, 7, result);
            ((ErrorEventSink) logger).report(event);
            detailsCallback.deliver(result, new ArrayList<>());
        } else if (!client.p) {
            r_2.e("BillingClient", "Querying product details is not supported.");
            u_2 logger = client.f;
            h_2 result = v_2.o;
            M0_2 event = t_2.b(20, 7, result);
            ((ErrorEventSink) logger).report(event);
            detailsCallback.deliver(result, new ArrayList<>());
        } else if (client.h(new p_2(client, queryParams, detailsCallback, 0), 30000L, new TimeoutTask(client, detailsCallback, 8), client.d()) == null) {
            h_2 result = client.f();
            u_2 logger = client.f;
            M0_2 event = t_2.b(25, 7, result);
            ((ErrorEventSink) logger).report(event);
            detailsCallback.deliver(result, new ArrayList<>());
        }

        // The purchase query runs after the details query has been started, not after it finishes.
        // The two s_2 flags and two ExceptionCollector values, each starting as "", belong to the
        // PurchaseQueryHandler created below.
        s_2 ownedFlag = new s_2();
        s_2 offerFlag = new s_2();
        ExceptionCollector ownedLabel = new ExceptionCollector();
        ownedLabel.value = "";
        ExceptionCollector offerLabel = new ExceptionCollector();
        offerLabel.value = "";
        PurchaseQueryHandler purchasesHandler = new PurchaseQueryHandler(this, ownedFlag, ownedLabel, offerFlag, offerLabel);

        // Same three-step failure pattern as the details query, but each event uses 9 as its
        // second argument instead of 7, and failures reach onQueryPurchases with j_2.F instead of
        // an empty list.
        if (!client.b()) {
            u_2 logger = client.f;
            h_2 result = v_2.j;
            M0_2 event = t_2.b(2, 9, result);
            ((ErrorEventSink) logger).report(event);
            purchasesHandler.onQueryPurchases(result, com.google.android.gms.internal.play_billing.j_2.F);
        } else if (TextUtils.isEmpty("inapp")) {
            r_2.e("BillingClient", "Please provide a valid product type.");
            u_2 logger = client.f;
            h_2 result = v_2.e;
            M0_2 event = t_2.b(50, 9, result);
            ((ErrorEventSink) logger).report(event);
            purchasesHandler.onQueryPurchases(result, com.google.android.gms.internal.play_billing.j_2.F);
        } else if (client.h(new p_2(client, "inapp", purchasesHandler, 1), 30000L, new TimeoutTask(client, purchasesHandler, 7), client.d()) == null) {
            h_2 result = client.f();
            u_2 logger = client.f;
            M0_2 event = t_2.b(25, 9, result);
            ((ErrorEventSink) logger).report(event);
            purchasesHandler.onQueryPurchases(result, com.google.android.gms.internal.play_billing.j_2.F);
        }
    }

    /**
     * Only code 0 with a non-null list and code 1 have any effect; every other code leaves the
     * switch without action. For each of the three ids, findPendingPurchase picks the first
     * matching purchase whose state is not 4. If that purchase reports acknowledged false, its
     * token is sent through billingClient.a with a PurchaseCallback tagged 0, 1 or 2 to name the
     * product. Example: a crypt_note_free purchase with purchaseState 0 and acknowledged false
     * sends one request tagged 1.
     */
    public final void g(h_2 billingResult, List purchases)
    {
        Checks.requireNotNullNamed(billingResult, "billingResult");
        int code = billingResult.b;

        switch (code) {
            case 0:
                if (purchases != null) {
                    Purchase purchase;

                    purchase = findPendingPurchase("crypt_note_pro", purchases);
                    // optBoolean defaults to true, so a purchase whose JSON lacks "acknowledged"
                    // counts as acknowledged and sends no request.
                    if (purchase != null && !purchase.c.optBoolean("acknowledged", true)) {
                        String token = purchase.c();
                        Checks.requireNotNullMessage(token, "getPurchaseToken(...)");
                        billingClient.a(
                                buildTokenRequest(token),
                                new PurchaseCallback(this, purchase, 0));
                    }

                    // The three products are checked independently, so one update can send up to
                    // three requests, each with its own tag.
                    purchase = findPendingPurchase("crypt_note_free", purchases);
                    if (purchase != null && !purchase.c.optBoolean("acknowledged", true)) {
                        String token = purchase.c();
                        Checks.requireNotNullMessage(token, "getPurchaseToken(...)");
                        billingClient.a(
                                buildTokenRequest(token),
                                new PurchaseCallback(this, purchase, 1));
                    }

                    purchase = findPendingPurchase("crypt_note_discount", purchases);
                    if (purchase != null && !purchase.c.optBoolean("acknowledged", true)) {
                        String token = purchase.c();
                        Checks.requireNotNullMessage(token, "getPurchaseToken(...)");
                        billingClient.a(
                                buildTokenRequest(token),
                                new PurchaseCallback(this, purchase, 2));
                    }
                }
                // A null purchase list with code 0 returns here without sending anything.
                return;

            case 1:
                // Code 1 only shows a toast; no state field changes.
                AppUtils.showToast(context, 2131755349);
                return;
        }
    }

    // Builds the flow parameters for a single product and opens the purchase screen
    public final void launchBillingFlow(b_2 client, k_2 productDetails)
    {
        // The builder gets the details and, when present, the offer token from
        // productDetails.a().b. It is then checked: a non-null details field h requires a token.
        // The single params object has to pass the same type and package checks that a list of
        // many would.
        ProductDetailsParamsBuilder paramsBuilder = new ProductDetailsParamsBuilder();
        paramsBuilder.productDetails = productDetails;
        if (productDetails.a() != null) {
            String offerToken = productDetails.a().b;
            if (offerToken != null) {
                paramsBuilder.offerToken = offerToken;
            }
        }
        Object builtDetails = paramsBuilder.productDetails;
        if (builtDetails == null) {
            throw new NullPointerException(
                    "ProductDetails is required for constructing ProductDetailsParams.");
        }
        // Throws only when field h of the details is non-null and no token was found above;
        // details whose a() is null or whose token is null fail here whenever h is set.
        if (((k_2) builtDetails).h != null && paramsBuilder.offerToken == null) {
            throw new NullPointerException(
                    "offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }

        // The list always holds exactly one element, so it is never empty. The type loop skips
        // index 0, and the package loop compares the first item with itself; for this list none of
        // these checks throws.
        List singleParams = CommonUtils.singletonListOf(new e_2(paramsBuilder));
        List paramsList = new ArrayList<>(singleParams);
        boolean hasDetails = !paramsList.isEmpty();
        if (!hasDetails) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        e_2 firstParams = (e_2) paramsList.get(0);
        for (int index = 0; index < paramsList.size(); index++) {
            e_2 params = (e_2) paramsList.get(index);
            if (params == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
            if (index != 0) {
                k_2 details = params.a;
                if (!details.d.equals(firstParams.a.d) && !details.d.equals("play_pass_subs")) {
                    throw new IllegalArgumentException("All products should have same ProductType.");
                }
            }
        }
        String packageName = firstParams.a.b.optString("packageName");
        for (e_2 params : (List<e_2>) paramsList) {
            if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs")
                    && !packageName.equals(params.a.b.optString("packageName"))) {
                throw new IllegalArgumentException("All products must have the same package name.");
            }
        }
        g_2 flowParams = new g_2();
        // Field c is true when the product carries a non-empty "packageName"; below, it forces the
        // client to support extra buy-intent parameters.
        flowParams.c = hasDetails && !((e_2) paramsList.get(0)).a.b.optString("packageName").isEmpty();
        flowParams.a = null;
        flowParams.b = null;
        // TextUtils.isEmpty(null) returns true, so hasOldPurchase and hasExternalTransaction are
        // both false and the check does not throw.
        boolean hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
        boolean hasExternalTransaction = !TextUtils.isEmpty(null);
        if (hasOldPurchase && hasExternalTransaction) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // The old token and the external id are null and both modes are 0, so later steps add no
        // prorationMode, oldSkuPurchaseToken or originalExternalTransactionId to the bundle.
        SubscriptionUpdateParams updateParams = new SubscriptionUpdateParams();
        updateParams.oldToken = null;
        updateParams.firstMode = 0;
        updateParams.secondMode = 0;
        updateParams.externalTransactionId = null;
        flowParams.e = updateParams;
        flowParams.g = new ArrayList<>();
        flowParams.d = false;
        flowParams.f = com.google.android.gms.internal.play_billing.f_2.C(paramsList);

        // The cast requires the context passed to the constructor to be a MainActivity; any other
        // Context throws ClassCastException here.
        Activity activity = (MainActivity) context;
        // When client.d or its D is null, only event (12, 2) with v_2.q is reported and client.e
        // is not called, so no result is handed over through client.e.
        if (client.d != null && client.d.D != null) {
            if (!client.b()) {
                u_2 logger = client.f;
                h_2 result = v_2.j;
                M0_2 event = t_2.b(2, 2, result);
                ((ErrorEventSink) logger).report(event);
                client.e(result);
            } else {
                // flowParams.g was set to an empty list, so skuList is empty and m1_2.x receives
                // null.
                ArrayList skuList = new ArrayList<>();
                skuList.addAll((ArrayList) flowParams.g);
                com.google.android.gms.internal.play_billing.f_2 productParamsList =
                        (com.google.android.gms.internal.play_billing.f_2) flowParams.f;
                Iterator skuIterator = skuList.iterator();
                m1_2.x(skuIterator.hasNext() ? skuIterator.next() : null);
                Iterator paramsIterator = productParamsList.iterator();
                // The first product's id (field c) and type (field d) decide the subscription
                // check below and are passed to the request task.
                e_2 firstProduct = (e_2) (paramsIterator.hasNext() ? paramsIterator.next() : null);
                k_2 firstDetails = firstProduct.a;
                String productId = firstDetails.c;
                String productType = firstDetails.d;
                // A "subs" product needs client.i; the products queried in c(h_2) are all "inapp",
                // so for them this check does not fail.
                if (productType.equals("subs") && !client.i) {
                    r_2.e("BillingClient", "Current client doesn't support subscriptions.");
                    u_2 logger = client.f;
                    h_2 result = v_2.l;
                    M0_2 event = t_2.b(9, 2, result);
                    ((ErrorEventSink) logger).report(event);
                    client.e(result);
                } else {
                    // extra buy-intent params are only needed when any optional field is set
                    extraParams:
                    {
                        // The labelled block is left early only when every optional setting is
                        // empty: a and b null, no external id, both modes 0, and c and d false.
                        // Here a, b, the external id, the modes and d are all unset, so the result
                        // depends on c alone; a non-empty package name makes c true, and then
                        // client.k is required.
                        if (flowParams.a == null && flowParams.b == null) {
                            SubscriptionUpdateParams update = (SubscriptionUpdateParams) flowParams.e;
                            if (update.externalTransactionId == null) {
                                int firstMode = update.kind == 1 ? update.firstMode : update.secondMode;
                                if (firstMode == 0) {
                                    int secondMode = update.kind == 1 ? update.secondMode : update.firstMode;
                                    if (secondMode == 0 && !flowParams.c && !flowParams.d) {
                                        break extraParams;
                                    }
                                }
                            }
                        }
                        if (!client.k) {
                            r_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                            u_2 logger = client.f;
                            h_2 result = v_2.f;
                            M0_2 event = t_2.b(18, 2, result);
                            ((ErrorEventSink) logger).report(event);
                            client.e(result);
                            return;
                        }
                    }
                    // skuList is empty here, so the multi-item check cannot fail. The one-element
                    // product list then requires client.p, or v_2.o is reported with event (20,
                    // 2).
                    if (skuList.size() > 1 && !client.o) {
                        r_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                        u_2 logger = client.f;
                        h_2 result = v_2.m;
                        M0_2 event = t_2.b(19, 2, result);
                        ((ErrorEventSink) logger).report(event);
                        client.e(result);
                    } else if (!productParamsList.isEmpty() && !client.p) {
                        r_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                        u_2 logger = client.f;
                        h_2 result = v_2.o;
                        M0_2 event = t_2.b(20, 2, result);
                        ((ErrorEventSink) logger).report(event);
                        client.e(result);
                    } else {
                        Future future;
                        int failureReason;
                        // With client.k the request carries a full Bundle and goes through q_2;
                        // without it only the id and type go through p_2. failureReason, 78 or 80,
                        // records which path was used if the response code is non-zero.
                        if (client.k) {
                            boolean pendingEnabled = client.l;
                            boolean alternativeBilling = client.t;
                            String libraryVersion = client.b;
                            Bundle bundle = new Bundle();
                            bundle.putString("playBillingLibraryVersion", libraryVersion);
                            SubscriptionUpdateParams update = (SubscriptionUpdateParams) flowParams.e;
                            String skuType = productType;
                            String skuId;
                            // The mode chosen by update.kind is tried first and the other as a
                            // fallback; both are 0 here, so no "prorationMode" key is written.
                            int prorationMode = update.kind == 1 ? update.secondMode : update.firstMode;
                            if (prorationMode != 0) {
                                bundle.putInt("prorationMode", update.kind == 1 ? update.secondMode : update.firstMode);
                                skuId = productId;
                            } else {
                                skuId = productId;
                                int otherMode = update.kind == 1 ? update.firstMode : update.secondMode;
                                if (otherMode != 0) {
                                    bundle.putInt("prorationMode", update.kind == 1 ? update.firstMode : update.secondMode);
                                }
                            }
                            // Optional strings are written only when non-empty, so absent values
                            // leave no keys at all in the bundle.
                            if (!TextUtils.isEmpty(flowParams.a)) {
                                bundle.putString("accountId", flowParams.a);
                            }
                            if (!TextUtils.isEmpty(flowParams.b)) {
                                bundle.putString("obfuscatedProfileId", flowParams.b);
                            }
                            if (flowParams.d) {
                                bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putStringArrayList("skusToReplace",
                                        new ArrayList<>(Arrays.asList(new String[]{null})));
                            }
                            if (!TextUtils.isEmpty((String) ((SubscriptionUpdateParams) flowParams.e).oldToken)) {
                                bundle.putString("oldSkuPurchaseToken", (String) ((SubscriptionUpdateParams) flowParams.e).oldToken);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("oldSkuPurchaseId", null);
                            }
                            if (!TextUtils.isEmpty((String) ((SubscriptionUpdateParams) flowParams.e).externalTransactionId)) {
                                bundle.putString("originalExternalTransactionId", (String) ((SubscriptionUpdateParams) flowParams.e).externalTransactionId);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("paymentsPurchaseParams", null);
                            }
                            // These two flags copy client.l and client.t, so the bundle reflects
                            // how the client was configured.
                            if (pendingEnabled) {
                                bundle.putBoolean("enablePendingPurchases", true);
                            }
                            if (alternativeBilling) {
                                bundle.putBoolean("enableAlternativeBilling", true);
                            }
                            // skuList is always empty here, so the product-parameter branch below
                            // is the one that runs.
                            if (!skuList.isEmpty()) {
                                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                Iterator pendingSkus = skuList.iterator();
                                if (pendingSkus.hasNext()) {
                                    m1_2.x(pendingSkus.next());
                                    throw null;
                                }
                                if (!skuDetailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                }
                                if (skuList.size() > 1) {
                                    ArrayList<String> additionalSkus = new ArrayList<>(skuList.size() - 1);
                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(skuList.size() - 1);
                                    if (1 < skuList.size()) {
                                        m1_2.x(skuList.get(1));
                                        throw null;
                                    }
                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                }
                            } else {
                                // Capacities are size minus one; with one product they are 0, and
                                // the list is known to be non-empty at this point. For each
                                // product, field f goes into skuDetailsTokens and field g into the
                                // doc-id list when non-empty. params.b is added every time, even
                                // if null, so the offer list has one entry per product. Only index
                                // 1 and later fill the additional lists, so with one product they
                                // stay empty and are not written.
                                ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                                ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                ArrayList<String> offerIdTokens = new ArrayList<>();
                                ArrayList<String> serializedDocIds = new ArrayList<>();
                                for (int index = 0; index < productParamsList.size(); index++) {
                                    e_2 params = (e_2) productParamsList.get(index);
                                    k_2 details = params.a;
                                    if (!details.f.isEmpty()) {
                                        skuDetailsTokens.add(details.f);
                                    }
                                    offerIdTokens.add(params.b);
                                    if (!TextUtils.isEmpty(details.g)) {
                                        serializedDocIds.add(details.g);
                                    }
                                    if (index > 0) {
                                        additionalSkus.add(((e_2) productParamsList.get(index)).a.c);
                                        additionalSkuTypes.add(((e_2) productParamsList.get(index)).a.d);
                                    }
                                }
                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                if (!skuDetailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                }
                                if (!serializedDocIds.isEmpty()) {
                                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                }
                                if (!additionalSkus.isEmpty()) {
                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                }
                            }
                            // This branch always writes SKU_OFFER_ID_TOKEN_LIST, so client.m must
                            // be true or the flow stops with v_2.n and event (21, 2).
                            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                                u_2 logger = client.f;
                                h_2 result = v_2.n;
                                M0_2 event = t_2.b(21, 2, result);
                                ((ErrorEventSink) logger).report(event);
                                client.e(result);
                                return;
                            }
                            boolean hasSkuPackage;
                            // hasSkuPackage depends on the same "packageName" value that set
                            // flowParams.c, and it is used to pick the API version below.
                            if (!TextUtils.isEmpty(firstProduct.a.b.optString("packageName"))) {
                                bundle.putString("skuPackageName", firstProduct.a.b.optString("packageName"));
                                hasSkuPackage = true;
                            } else {
                                hasSkuPackage = false;
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("accountName", null);
                            }
                            // PROXY_PACKAGE is read from the launching activity's intent; a null
                            // intent is only logged and the request continues without the proxy
                            // keys.
                            Intent activityIntent = activity.getIntent();
                            if (activityIntent == null) {
                                r_2.e("BillingClient", "Activity's intent is null.");
                            } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                                bundle.putString("proxyPackage", proxyPackage);
                                try {
                                    bundle.putString("proxyPackageVersion",
                                            client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                                    bundle.putString("proxyPackageVersion", "package not found");
                                }
                            }
                            // The earlier check returned whenever the product list was non-empty
                            // and client.p was false, so on this path p is true and the list is
                            // non-empty, which always gives 17.
                            int apiVersion = client.p && !productParamsList.isEmpty() ? 17
                                    : client.n && hasSkuPackage ? 15
                                    : client.l ? 9 : 6;
                            // The request is given 5000 ms, no timeout task and client.c; the wait
                            // below uses the same 5000 ms limit.
                            future = client.h(new q_2(client, apiVersion, skuId, skuType, flowParams, bundle), 5000L, null, client.c);
                            failureReason = 78;
                        } else {
                            future = client.h(new p_2(client, productId, productType, 2), 5000L, null, client.c);
                            failureReason = 80;
                        }
                        try {
                            // A null future is reported as event (25, 2) with v_2.j and the flow
                            // ends there.
                            if (future == null) {
                                u_2 logger = client.f;
                                h_2 result = v_2.j;
                                M0_2 event = t_2.b(25, 2, result);
                                ((ErrorEventSink) logger).report(event);
                                client.e(result);
                                return;
                            }
                            // The wait is capped at 5000 ms; timeout or cancellation reports v_2.k
                            // with event 4, and any other exception reports v_2.j with event 5.
                            Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                            int responseCode = r_2.a("BillingClient", response);
                            String debugMessage = r_2.c("BillingClient", response);
                            // A non-zero code becomes a result built from the debug message; the
                            // event uses 23 when a response bundle exists and falls back to
                            // failureReason (78 or 80) otherwise.
                            if (responseCode != 0) {
                                r_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                h_2 result = v_2.a(debugMessage, responseCode);
                                u_2 logger = client.f;
                                M0_2 event = t_2.b(response != null ? 23 : failureReason, 2, result);
                                ((ErrorEventSink) logger).report(event);
                                client.e(result);
                                return;
                            }
                            // The returned PendingIntent is handed to ProxyBillingActivity, which
                            // is started from the MainActivity cast above.
                            Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                            buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                            activity.startActivity(buyIntent);
                        } catch (TimeoutException | CancellationException exception) {
                            r_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", exception);
                            u_2 logger = client.f;
                            h_2 result = v_2.k;
                            M0_2 event = t_2.b(4, 2, result);
                            ((ErrorEventSink) logger).report(event);
                            client.e(result);
                            return;
                        } catch (Exception exception) {
                            r_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", exception);
                            u_2 logger = client.f;
                            h_2 result = v_2.j;
                            M0_2 event = t_2.b(5, 2, result);
                            ((ErrorEventSink) logger).report(event);
                            client.e(result);
                            return;
                        }
                        h_2 okResult = v_2.a;
                    }
                }
            }
        } else {
            u_2 logger = client.f;
            M0_2 event = t_2.b(12, 2, v_2.q);
            ((ErrorEventSink) logger).report(event);
        }
    }

    // Returns the first purchase of the product that is not pending (purchase state 4)
    public static Purchase findPendingPurchase(String productId, List purchases)
    {
        // Purchases with no product ids are skipped, and a purchase matches when any of its ids
        // equals productId. A missing "purchaseState" defaults to 1, so such a purchase is
        // returned. A null list fails in the for-each.
        for (Object element : purchases) {
            Purchase item = (Purchase) element;
            ArrayList<String> skus = item.b();
            if (skus.isEmpty()) {
                continue;
            }
            boolean matched = false;
            for (String sku : skus) {
                if (Checks.equalsNullable(sku, productId)) {
                    matched = true;
                    break;
                }
            }
            if (!matched) continue;

            // Only state 4 is excluded. A matching purchase in state 4 is passed over and the
            // search goes on to later entries, so a later match in another state can still be
            // returned.
            if (item.c.optInt("purchaseState", 1) == 4) {
                continue;
            }
            return item;
        }
        return null;
    }

    /**
     * Every query built here has the type "inapp", which is why the single-type check in c(h_2)
     * passes for its three products.
     */
    public static n_2 buildInAppQuery(String productId) {

        m_2 builder = new m_2();
        builder.a = productId;
        builder.b = "inapp";
        return new n_2(builder);
    }

    public static k_2 findProductDetails(ArrayList products, String productId, boolean isInApp) {

        // When isInApp is false this always returns null. Otherwise it returns the first entry
        // whose field c equals productId, or null when none matches.
        if (isInApp) {
            for (Object product : products) {
                if (Checks.equalsNullable(((k_2) product).c, productId)) {
                    return (k_2) product;
                }
            }
        }
        return null;
    }

    public static TokenRequest buildTokenRequest(String token) {

        // Each call creates a fresh request holding only the token; g(...) builds one per
        // unacknowledged purchase it finds.
        TokenRequest request = new TokenRequest(1);
        request.token = token;
        return request;
    }

    public final String formatOfferLabel(k_2 product, Integer number) {

        // When a() returns null or its field a is null, "" is passed as the format argument, so
        // the label is still built, only without a price.
        i_2 pricingPhase = product.a();
        String price = null;

        if (pricingPhase != null) {
            price = pricingPhase.a;
        }

        return AppUtils.getStringFormatted(this.context, number, price == null ? "" : price);
    }

    // Returns the first purchase of the product that is purchased and acknowledged
    public static Purchase findPurchase(String productId, List purchases)
    {
        for (Object element : purchases) {
            Purchase item = (Purchase) element;
            ArrayList<String> skus = item.b();
            if (skus.isEmpty()) {
                continue;
            }
            boolean matched = false;
            for (String sku : skus) {
                if (Checks.equalsNullable(sku, productId)) {
                    matched = true;
                    break;
                }
            }
            if (!matched) continue;

            // Missing fields default to state 1 and acknowledged true, so a matching purchase with
            // neither key is returned.
            JSONObject o = item.c;
            int purchaseState = o.optInt("purchaseState", 1); // default PURCHASED
            boolean ack = o.optBoolean("acknowledged", true);

            // a raw purchase state of 4 is pending, anything else counts as purchased
            if ((purchaseState == 4  ? 2 : 1) == 1 && ack) {
                // Example: state 4 maps to 2 and is skipped, while state 0 with acknowledged true
                // maps to 1 and is returned. Unlike findPendingPurchase, an unacknowledged match
                // is also skipped here.
                return item;
            }
        }
        return null;
    }

}
