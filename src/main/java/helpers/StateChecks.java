package helpers;

/** Reads of a state the app's actions share. */
public final class StateChecks {
    private StateChecks() {
    }

    /** Whether a Boolean state holds true (a null or other value fails, as an unboxing would). */
    public static boolean isSet(runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
