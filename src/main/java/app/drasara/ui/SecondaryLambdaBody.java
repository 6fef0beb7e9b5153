package app.drasara.ui;

import com.norbelia.drasara.R;

/** WifiComposables' secondary body: the Wi-Fi page's encryption label. */
public final class SecondaryLambdaBody extends LabelTextBody {
    public static final SecondaryLambdaBody INSTANCE = new SecondaryLambdaBody();

    private SecondaryLambdaBody() {
        super(R.string.wifi_encryption);
    }
}
