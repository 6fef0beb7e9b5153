// Stands in for one Vorbis comment (key and value) inside Google Mobile Ads under the shrunk
// build's name.
package com.google.android.gms.internal.ads;

public final class h1_2 {
    public final String key;
    public final String value;

    public h1_2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return "VC: " + key + "=" + value;
    }
}
