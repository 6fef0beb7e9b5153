package app.drasara.ui;

import com.norbelia.drasara.R;

/** WifiComposables' primary body: the Wi-Fi page's network name (SSID) label. */
public final class PrimaryLambdaBody extends LabelTextBody {
    public static final PrimaryLambdaBody INSTANCE = new PrimaryLambdaBody();

    private PrimaryLambdaBody() {
        super(R.string.wifi_ssid);
    }
}
