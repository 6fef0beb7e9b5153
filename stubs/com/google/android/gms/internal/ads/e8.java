// Stands in for a Google Mobile Ads flag under the shrunk build's name: it holds its default value,
// which is all the stand-in reads (nothing else is stored).
package com.google.android.gms.internal.ads;

public final class e8 {
    public final Object defaultValue;

    public e8(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
