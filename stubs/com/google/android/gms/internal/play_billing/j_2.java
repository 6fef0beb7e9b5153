// Stands in for Play Billing's bundled immutable list over an array under the shrunk build's name
// (line play_billing.f_2 <- play_billing.j_2); F is the empty list.
package com.google.android.gms.internal.play_billing;

public final class j_2 extends f_2 {
    public static final j_2 F = new j_2(new Object[0]);
    private final Object[] elements;

    j_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
