package app.drasara.ui;

/**
 * The header title's animated content (NavContentLambda), built once at class load: the string
 * resource the title state targets, or nothing while it holds none.
 */
public abstract class ContentHolder {

    public static final V.b_2 CONTENT_LAMBDA = new V.b_2(-1543120093, new TitleText(), false);

    /** (animated content scope, target title resource, composer, changed). */
    public static final class TitleText extends p5.j_2 implements o5.g_2 {
        public TitleText() {
            super(4);
        }

        @Override
        public final Object q(Object scope, Object target, Object composer, Object changed) {
            if (target instanceof Integer && (Integer) target != 0) {
                K.d5_2.b(j3.a_2.I((Integer) target, (N.n_2) composer), null, 0L, q3.E_2.A(20), null, H0.C_2.I, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, (N.n_2) composer, 199680, 0, 131030);
            }
            return f5.k_2.a;
        }
    }
}
