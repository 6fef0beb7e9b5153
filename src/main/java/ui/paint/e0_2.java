package ui.paint;

/** The options sheet's dismiss (PreferenceBarLambda, kind 13): runs the sheet's finish callback. */
public final class e0_2 extends p5.j_2 implements o5.a_2 {
    public final o5.a_2 onFinished;
    public final int kind;

    public e0_2(o5.a_2 onFinished, int kind) {
        super(0);
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onFinished.d();
        return f5.k_2.a;
    }
}
