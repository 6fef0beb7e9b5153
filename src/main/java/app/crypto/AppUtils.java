package app.crypto;

/** The Boolean state read of app.notes.ui.ComposablesKt under the name the note option handler imports. */
public abstract class AppUtils extends app.notes.ui.ComposablesKt {

    /** The flag the state holds; null throws on unboxing. */
    public static boolean readBoolean(N.j0_2 state) {
        return readBooleanState(state);
    }
}
