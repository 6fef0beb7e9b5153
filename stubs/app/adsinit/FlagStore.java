// Stands in for Google Mobile Ads' stored flag values under a descriptive name: read gives a flag's
// value, which is its default (nothing else is stored).
package app.adsinit;

import com.google.android.gms.internal.ads.j8;

public final class FlagStore {

    public Object read(j8 flag) {
        return flag.defaultValue;
    }
}
