package app.drasara.internal;

/**
 * Content lambdas of the upgrade cards, told apart by kind. Kind 16 is the message under the pro
 * card's button: the text its state holds, shown inside CardComposables.visibleContent.
 */
public final class ContentLambda extends p5.j_2 implements o5.f_2 {
    public final int kind;
    public final N.o1_2 textState;

    public ContentLambda(int kind, N.o1_2 textState) {
        super(3);
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        String text = (String) this.textState.getValue();
        float padding = 6;
        K.d5_2.b(text, androidx.compose.foundation.layout.a_2.p(Z.n_2.b, padding, 0.0F, 0.0F, padding, 6), 0L,
                q3.E_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.n_2) composer, 0, 0,
                131060);
        return f5.k_2.a;
    }
}
