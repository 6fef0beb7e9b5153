package G;

/**
 * A row's callback bound to its index (TaskItemRow, kind 1: tapping a task's check mark hands the
 * task's index to onToggle).
 */
public final class z_2 extends p5.j_2 implements o5.a_2 {
    public final o5.c_2 callback;
    public final int index;
    public final int kind;

    public z_2(o5.c_2 callback, int index, int kind) {
        super(0);
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.callback.invoke(Integer.valueOf(this.index));
        return f5.k_2.a;
    }
}
