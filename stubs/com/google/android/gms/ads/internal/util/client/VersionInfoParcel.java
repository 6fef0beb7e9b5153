// Stands in for Google Mobile Ads' VersionInfoParcel: E tells whether the client jar is used.
package com.google.android.gms.ads.internal.util.client;

public final class VersionInfoParcel {
    public boolean E;
}
