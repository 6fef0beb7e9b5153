// Stands in for Compose UI's ImeAction (boxed): the action the keyboard's action key performs.
package app.ui.input;

public final class ImeAction {
    public static final ImeAction None = new ImeAction(0);

    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return editing.ImeActions.describe(value);
    }
}
