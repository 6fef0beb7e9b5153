// Stands in for Google Mobile Ads' client-side flags under the shrunk build's name: a, b and d
// (background initialization and loading) are off; k reads a flag's value.
package com.google.android.gms.internal.ads;

public final class J8 {
    public static final J8 a = new J8(Boolean.FALSE);
    public static final J8 b = new J8(Boolean.FALSE);
    public static final J8 d = new J8(Boolean.FALSE);
    private final Object value;

    private J8(Object value) {
        this.value = value;
    }

    public Object k() {
        return value;
    }
}
