package m2;

import app.drasara.ui.PasswordSaver;

/**
 * The password generator with the screen's options (PasswordSaver) under the shrunk build's name;
 * the last class of its line, the one that is created.
 */
public final class u0_2 extends PasswordSaver {
    public u0_2(boolean avoidRepeats, boolean includeSymbols, boolean includeDigits, boolean includeLowercase,
            boolean includeUppercase) {
        super(avoidRepeats, includeSymbols, includeDigits, includeLowercase, includeUppercase);
    }
}
