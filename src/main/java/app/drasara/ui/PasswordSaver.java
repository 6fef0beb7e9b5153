package app.drasara.ui;

import android.content.Context;

/**
 * PasswordGenerator under the name the save coroutine calls it by: save generates a password of
 * length from the seed and reports it to listener.
 */
public class PasswordSaver extends PasswordGenerator {
    public PasswordSaver(boolean avoidRepeats, boolean includeSymbols, boolean includeDigits, boolean includeLowercase,
            boolean includeUppercase) {
        super(avoidRepeats, includeSymbols, includeDigits, includeLowercase, includeUppercase);
    }

    public final void save(String seed, int length, Context context, ConfigurationCallbacksListener listener) {
        generatePassword(seed, length, context, listener);
    }
}
