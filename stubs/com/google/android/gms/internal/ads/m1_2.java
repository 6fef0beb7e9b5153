// Stands in for the shrunk build's cast to a type that never has instances (merged statics of
// Google Mobile Ads under the shrunk build's name): null passes, anything else fails the cast.
package com.google.android.gms.internal.ads;

public final class m1_2 {

    public static void x(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " is not of the expected type");
        }
    }
}
