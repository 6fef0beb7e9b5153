// Stands in for the charset constants inside Google Mobile Ads under the shrunk build's name;
// c is UTF-8.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class qz {
    public static final Charset c = StandardCharsets.UTF_8;

    private qz() {
    }
}
