package app.drasara.ui;

/**
 * The animated cells' content, two shared instances: TOOLBAR_CELL shows the string resource the
 * editor's title state targets (nothing while it holds none); SLOT_CELL draws the composable slot
 * it targets.
 */
public final class AnimatedCellContent extends p5.j_2 implements o5.g_2 {
    public static final AnimatedCellContent TOOLBAR_CELL = new AnimatedCellContent(0);
    public static final AnimatedCellContent SLOT_CELL = new AnimatedCellContent(1);
    public final int variant;

    public AnimatedCellContent(int variant) {
        super(4);
        this.variant = variant;
    }

    /** (animated content scope, target, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object scope, Object target, Object composer, Object changed) {
        if (this.variant == 0) {
            if (target instanceof Integer && (Integer) target != 0) {
                K.d5_2.b(j3.a_2.I((Integer) target, (N.n_2) composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, (N.n_2) composer, 0, 0, 131070);
            }
        } else if (target != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) target).invoke(composer, 0);
        }
        return f5.k_2.a;
    }
}
