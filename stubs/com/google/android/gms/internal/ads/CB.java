// Stands in for the media parser's input that a caption reader's filter and SEI type read (inside
// Google Mobile Ads) under the shrunk build's name; nothing here reads one.
package com.google.android.gms.internal.ads;

public class CB {
}
