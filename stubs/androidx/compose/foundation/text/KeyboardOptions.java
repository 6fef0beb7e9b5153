// Stands in for Compose foundation's KeyboardOptions under its real name (line D.r0_2 <-
// androidx.compose.foundation.text.KeyboardOptions); g is the default.
package androidx.compose.foundation.text;

public class KeyboardOptions extends D.r0_2 {
    public static final KeyboardOptions g = new KeyboardOptions(0, 0, 0, 127);

    /** KeyboardOptions(capitalization, keyboardType, imeAction), mask bits 1, 4, 8 leaving them at their default. */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
