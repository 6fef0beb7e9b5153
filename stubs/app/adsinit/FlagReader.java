// Stands in for Google Mobile Ads' flag reader under a descriptive name: a gives a flag's value, which
// is its default (nothing else is stored).
package app.adsinit;

import com.google.android.gms.internal.ads.e8;

public final class FlagReader {

    public Object a(e8 flag) {
        return flag.defaultValue;
    }
}
