// Stands in for the media parser exception inside Google Mobile Ads under the shrunk build's name;
// a makes one for malformed content.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class ne extends IOException {
    public ne(String message, Throwable cause) {
        super(message, cause);
    }

    public static ne a(String message, Throwable cause) {
        return new ne(message, cause);
    }
}
