package app.composables.dialogs;

/**
 * TextInputState as the text fields and their setters hold it (line F_2 <- g2.F_2 <- TextValueHolder
 * <- TextInputState): setValue writes a newly typed text.
 */
public abstract class TextValueHolder extends g2.F_2 {
    public abstract void setValue(String value);
}
