// Stands in for Compose foundation's KeyboardActions under its real name (line D.q0_2 <-
// androidx.compose.foundation.text.KeyboardActions); g is the default (no actions).
package androidx.compose.foundation.text;

public class KeyboardActions extends D.q0_2 {
    public static final KeyboardActions g = new KeyboardActions(null, null, null, 63);

    /** KeyboardActions(onDone, onNext, onSearch), mask bits 1, 4, 16 leaving them at nothing. */
    public KeyboardActions(Object onDone, Object onNext, Object onSearch, int mask) {
        super(onDone, onNext, onSearch, mask);
    }
}
