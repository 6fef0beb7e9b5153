/*
 * Runs PasswordGenerator under Robolectric with the application as its context. The text and score
 * its callback receives are caught in atomic holders and read after the call.
 */
package app.drasara.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The password generator draws from the chosen character classes and reports the strength in bits.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PasswordGeneratorTest {
    @Test
    public void aDigitsOnlyPasswordWithoutRepeatsUsesEveryDigitOnce() {
        AtomicReference<String> password = new AtomicReference<>();
        // Starts at -1, so the assertion fails if the callback never ran.
        AtomicInteger strength = new AtomicInteger(-1);
        // Empty first argument and length 10; the five flags choose the classes the test expects
        // only digits from.
        new PasswordGenerator(true, false, true, false, false).generatePassword("", 10,
                RuntimeEnvironment.getApplication(), (text, bits) -> {
                    password.set(text);
                    strength.set(bits);
                });
        assertTrue(password.get(), password.get().matches("[0-9]{10}"));
        // Ten characters with ten distinct values means no digit repeats, so each of 0 to 9
        // appears exactly once.
        assertEquals(10, password.get().chars().distinct().count());
        // Ten distinct characters times log2 of the summed class sizes, 10 * 10.
        assertEquals(66, strength.get());
    }

    @Test
    public void aSymbolsOnlyPasswordScoresOneBit() {
        AtomicInteger strength = new AtomicInteger(-1);
        new PasswordGenerator(false, true, false, false, false).generatePassword("", 8,
                RuntimeEnvironment.getApplication(), (text, bits) -> strength.set(bits));
        assertEquals(1, strength.get());
    }
}
