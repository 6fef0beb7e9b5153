package app.drasara.ui;

/**
 * A label chip clicked in the label sheet (NavActions, kind 2, hands on the chip's label): a label the
 * labels hold leaves them, any other one joins them. kind only tells apart the places that make one.
 */
public final class K_2 extends p5.j_2 implements app.function.Action1 {
    public final X.s_2 labels;
    public final int kind;

    public K_2(X.s_2 labels, int kind) {
        super(1);
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        if (!this.labels.remove(item)) {
            this.labels.add(item);
        }
        return f5.k_2.a;
    }
}
