// Stands in for Google Mobile Ads' signals request under the shrunk build's name: B is the ad unit,
// C the request's format, D the ad request and E the signal options.
package com.google.android.gms.internal.ads;

import N2.d1_2;
import N2.h1_2;

public class Ee {
    public final String B;
    public final String C;
    public final h1_2 D;
    public final d1_2 E;

    public Ee(String adUnit, String format, h1_2 request, d1_2 options) {
        this.B = adUnit;
        this.C = format;
        this.D = request;
        this.E = options;
    }
}
