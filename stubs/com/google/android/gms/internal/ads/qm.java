// Stands in for the Vorbis comment header inside Google Mobile Ads under the shrunk build's name:
// the vendor string and the comments read from the header.
package com.google.android.gms.internal.ads;

public final class qm {
    public final String vendor;
    public final String[] comments;

    public qm(String vendor, String[] comments) {
        this.vendor = vendor;
        this.comments = comments;
    }
}
