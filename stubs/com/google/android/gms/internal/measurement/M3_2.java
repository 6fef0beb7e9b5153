// Stands in for one of Google Analytics' feature flags under the shrunk build's name: a reads the
// flag, which the stand-in keeps off.
package com.google.android.gms.internal.measurement;

public final class M3_2 {

    public static boolean a() {
        return false;
    }
}
