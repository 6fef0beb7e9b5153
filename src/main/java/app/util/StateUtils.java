package app.util;

/** The Boolean state read of app.ui3.ComposeHelpers under the name the dialogs use. */
public final class StateUtils {
    private StateUtils() {
    }

    /** The flag the state holds; null throws on unboxing. */
    public static boolean readBoolean(androidx.compose.runtime.State<?> state) {
        return app.ui3.ComposeHelpers.readBoolean(state);
    }
}
