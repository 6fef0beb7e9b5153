// Stands in for the text field state's first value-change callback (before update sets one): it
// takes the value and does nothing.
package app.ui.input;

public final class NoOpCallback extends lambdas.AbstractLambda implements functions.Continuation {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return base.Unit.INSTANCE;
    }
}
