package app.ui;

/**
 * The click wrapper a dialog remembers for its dismiss button: a click runs the wrapped action ($id tells
 * the shrunk build's merged lambdas apart; the dismiss wrapper is 12).
 */
public final class ClickHandler extends p5.j_2 implements o5.a_2 {
    private final kotlin.jvm.functions.Function0<?> action;
    private final int $id;

    public ClickHandler(Object action, int id) {
        super(0);
        this.action = (kotlin.jvm.functions.Function0<?>) action;
        this.$id = id;
    }

    @Override
    public final Object d() {
        this.action.invoke();
        return f5.k_2.a;
    }
}
