package app.drasara.ui;

import com.norbelia.drasara.database.utils.LabelItem;

/**
 * A label chip clicked in the label sheet: a selected label leaves the labels, any other one joins
 * them. kind only tells apart the places that make one.
 */
public final class K_2 extends p5.j_2 implements o5.c_2 {
    public final X.s_2 labels;
    public final int kind;

    public K_2(X.s_2 labels, int kind) {
        super(1);
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        LabelItem label = (LabelItem) item;
        if (label.getSelected()) {
            this.labels.remove(label.getLabel());
        } else {
            this.labels.add(label.getLabel());
        }
        return f5.k_2.a;
    }
}
