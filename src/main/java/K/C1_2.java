package K;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two parts of the main screen, chosen by kind:
 * 2, the modal drawer's content (items, view model, drawer state, selected route): the drawer sheet
 * (AppUtils.contentContainer) with its items (NavComposables, kind 4), whose click sets the route and
 * closes the drawer;
 * 3, a snackbar's action (host state, callback, view model, snackbar data): a text button with the
 * action's label that dismisses the snackbar and hands the snack's option to the callback (the first
 * commit's ActionHandler, kind 7).
 */
public final class C1_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public C1_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.r_2 c = (N.r_2) composer;
        if (kind == 2) {
            app.drasara.util.AppUtils.contentContainer(V.c_2.c(-1203421781,
                    new app.transition.NavComposables(first, second, third, fourth, 4), c), c, 0);
        } else {
            V3_2 data = (V3_2) fourth;
            String label = data.a.getActionLabel();
            if (label != null) {
                a3_2.p(new app.notes.ui2.ActionHandler(first, second, third, 7), null, true, null, null, null, null, null, null,
                        (Function2<Object, Object, Object>) (c2, flags) -> {
                            d5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, c2, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
