// Stands in for the shrunk build's cast to a type that never has instances (merged statics of
// Google Mobile Ads under the shrunk build's name): null passes, anything else fails the cast. Also
// a string builder's end (o), a text with a number (m) and two texts joined (n) merged into the same name.
package com.google.android.gms.internal.ads;

public final class m1_2 {

    public static void x(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " is not of the expected type");
        }
    }

    /** Appends value and end to builder and gives the text. */
    public static String o(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The text followed by the number. */
    public static String m(String text, int value) {
        return text + value;
    }

    /** The two texts joined (Kotlin's string concatenation). */
    public static String n(String first, String second) {
        return first + second;
    }
}
