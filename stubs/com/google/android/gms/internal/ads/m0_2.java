// Stands in for the media player's track output inside Google Mobile Ads under the shrunk build's
// name: c takes sample data from a parsable byte array, d a sample's time, flags, size and offset.
package com.google.android.gms.internal.ads;

public interface m0_2 {
    void c(int length, Ix data);

    void d(long timeUs, int flags, int size, int offset, Object cryptoData);
}
