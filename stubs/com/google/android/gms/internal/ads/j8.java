// Stands in for Google Mobile Ads' flag definitions under the shrunk build's name: each flag (J9,
// K9, S3, T3, s5, B2, C2) holds its default value, and every flag is off (B0, the
// text zoom flag, is an e8); a loads the flags for a context
// (the stand-in has no other source, so there is nothing to load).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class j8 {
    public static final j8 J9 = new j8(Boolean.FALSE);
    public static final j8 K9 = new j8(Boolean.FALSE);
    public static final j8 S3 = new j8(Boolean.FALSE);
    public static final j8 T3 = new j8(Boolean.FALSE);
    public static final j8 s5 = new j8(Boolean.FALSE);
    public static final j8 B2 = new j8(Boolean.FALSE);
    public static final j8 C2 = new j8(Boolean.FALSE);
    public static final e8 B0 = new e8(Boolean.FALSE);
    public final Object defaultValue;

    private j8(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static void a(Context context) {
    }
}
