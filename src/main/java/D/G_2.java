/*
 * Holds the arguments of one taskList call so the composable can run again with the same inputs.
 * The constructor stores them in final fields. Later, k receives only a composer and an int, and
 * passes the stored fields on unchanged along with that composer and the adjusted flags.
 */
package D;

/**
 * Restart lambda that re-invokes ComposablesKt.taskList with the captured arguments. The incoming
 * int is ignored.
 */
public final class G_2 extends p5.j_2 implements o5.e_2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final Z.q_2 modifier;
    public final o5.c_2 onDone;
    public final app.notes.ui2.K_2 lazyListState;
    public final o5.e_2 onOptionClick;
    public final X.s_2 taskItems;
    public final O5.s_2 reorderableLazyColumnState;
    public final int changed;

    public G_2(boolean enabled, boolean readOnly, Z.q_2 modifier, o5.c_2 onDone, app.notes.ui2.K_2 lazyListState,
            o5.e_2 onOptionClick, X.s_2 taskItems, O5.s_2 reorderableLazyColumnState, int changed) {
        // The arity 2 matches k's two parameters, the composer and the changed argument.
        super(2);
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.onDone = onDone;
        this.lazyListState = lazyListState;
        this.onOptionClick = onOptionClick;
        this.taskItems = taskItems;
        this.reorderableLazyColumnState = reorderableLazyColumnState;
        this.changed = changed;
    }

    @Override
    public final Object k(final Object composer, final Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming int is only unboxed. Bit 0 is always set on the stored flags before N.t_2.o
        // gets them: stored 6 becomes N.t_2.o(7), and stored 7 stays N.t_2.o(7).
        app.notes.ui.ComposablesKt.taskList(this.enabled, this.readOnly, this.modifier, this.onDone,
                this.lazyListState, this.onOptionClick, this.taskItems, this.reorderableLazyColumnState,
                (N.n_2) composer, N.t_2.o(this.changed | 0x1));
        return f5.k_2.a;
    }
}
