// Stands in for Play Billing's ProxyBillingActivity, which would host the store's buy screen. The
// stand-in client never hands it a buy intent; Y is the receiver a result would go to.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivity extends Activity {
    public ResultReceiver Y;
}
