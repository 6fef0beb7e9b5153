/*
 * Two two-argument slots share this class. Variant 0 takes the composer and a flag word and draws
 * a3_2.j content in color g0.t_2.i, returning early after P() when the flags allow. Variant 1
 * takes an index and a TaskItem and returns the item's id.
 */
package app.drasara.ui;

import K.a3_2;

import com.norbelia.drasara.database.utils.TaskItem;

public final class TaskIdSlots extends p5.j_2 implements o5.e_2 {

    public static final TaskIdSlots PROGRESS_CONTENT = new TaskIdSlots(0);

    public static final TaskIdSlots ITEM_KEY = new TaskIdSlots(1);

    public final int variant;

    public TaskIdSlots(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.n_2 composer = (N.n_2) obj;
                // The early return needs both the flags masked by 11 to equal 2 and A() to hold.
                // For example, flags 2 can skip, while flags 3 give 3 and draw.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.r_2 composerImpl = (N.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return f5.k_2.a;
                    }
                }
                a3_2.j(null, 0.0F, g0.t_2.i, composer, 384, 3);
                return f5.k_2.a;
            default:
                ((Number) obj).intValue();
                // The index is unboxed but ignored, so the result depends only on the item. Two
                // items with the same id give the same value.
                TaskItem taskItem = (TaskItem) obj2;
                B3.j_2.v(taskItem, "item");
                return taskItem.getId();
        }
    }
}
