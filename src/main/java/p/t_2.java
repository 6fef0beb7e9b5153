package p;

/**
 * A row's one-argument callback bound to its index (TaskItemRow, kind 4: a task's menu option goes
 * on with the task's index after it, as TaskActionHandler takes them).
 */
public final class t_2 extends p5.j_2 implements app.function.Action1 {
    public final o5.e_2 callback;
    public final int index;
    public final int kind;

    public t_2(o5.e_2 callback, int index, int kind) {
        super(1);
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.callback.invoke(value, Integer.valueOf(this.index));
        return f5.k_2.a;
    }
}
