package w;

/**
 * Zero-argument actions over a list, a context and the main view model, chosen by kind: 11 is the
 * labels bar's search button, which turns searching on.
 */
public final class r_2 extends p5.j_2 implements o5.a_2 {
    public final java.util.List<?> items;
    public final android.content.Context context;
    public final viewmodel.MainViewModel viewModel;
    public final int kind;

    public r_2(java.util.List<?> items, android.content.Context context, viewmodel.MainViewModel viewModel, int kind) {
        super(0);
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d() {
        viewModel.setSearching(true);
        return f5.k_2.a;
    }
}
