package ui.paint;

/**
 * Default factory of LocalBorderStroke: where no border stroke is provided, there is none (null).
 */
public final class U_2 extends p5.j_2 implements o5.a_2 {
    public static final U_2 F = new U_2();

    private U_2() {
        super(0);
    }

    @Override
    public final Object d() {
        return null;
    }
}
