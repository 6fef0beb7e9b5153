package g2;

import I0.D_2;

/**
 * The text fields' remembered states, chosen by kind: F and G the size of the field's text (24 until
 * the font size effect sets it), H whether a hidden text is shown (false) and I the field's value
 * (empty).
 */
public final class E_2 extends p5.j_2 implements o5.a_2 {
    public static final E_2 F = new E_2(0);
    public static final E_2 G = new E_2(1);
    public static final E_2 H = new E_2(2);
    public static final E_2 I = new E_2(3);

    public final int kind;

    public E_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
            case 1:
                return j3.a_2.B(24);
            case 2:
                return F5.A_2.p(Boolean.FALSE, N.r1_2.a);
            default:
                return F5.A_2.p(new D_2("", 0L, 6), N.r1_2.a);
        }
    }
}
