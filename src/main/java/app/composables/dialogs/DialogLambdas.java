package app.composables.dialogs;

/**
 * The dialogs' shared composable lambda that ComposableSingletons wraps once: an empty slot
 * (composer, changed) that emits nothing. Nothing in the program reads the wrapper yet.
 */
public final class DialogLambdas extends p5.j_2 implements o5.e_2 {
    public static final DialogLambdas content = new DialogLambdas();

    public DialogLambdas() {
        super(2);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return f5.k_2.a;
    }
}
