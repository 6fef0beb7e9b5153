// Stands in for Google Mobile Ads' AdOverlayInfoParcel: what an ad overlay would show. B is the
// launcher intent info, C the click listener, D the overlay listener, E the ad web view, J the
// launch callback, L the overlay kind (4 opens a launcher intent), N the version info, V the click
// event listener. The stand-in shows no ad, so none is made; it parcels nothing of its own.
package com.google.android.gms.ads.internal.overlay;

import adclient.AdClickListener;

import adoverlay.LaunchCallback;
import adoverlay.LauncherIntentInfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.AdWebView;
import com.google.android.gms.internal.ads.Pl;

public final class AdOverlayInfoParcel implements Parcelable {
    public LauncherIntentInfo B;
    public AdClickListener C;
    public Object D;
    public AdWebView E;
    public LaunchCallback J;
    public int L;
    public VersionInfoParcel N;
    public Pl V;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(L);
    }
}
