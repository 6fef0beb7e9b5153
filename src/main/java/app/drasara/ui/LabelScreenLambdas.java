package app.drasara.ui;

import com.norbelia.drasara.R;

/** Fixed contents of the labels column: emptyListContent is the message shown while there are no labels. */
public final class LabelScreenLambdas {
    public static final o5.f_2 emptyListContent = (scope, composer, changed) -> {
        N.n_2 c = (N.n_2) composer;
        K.d5_2.b(j3.a_2.I(R.string.no_labels, c), Z.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
        return f5.k_2.a;
    };

    private LabelScreenLambdas() {
    }
}
