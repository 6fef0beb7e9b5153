/*
 * Generates a random password from the character classes enabled in the constructor, then scores
 * it and passes both to the listener. generatePassword builds an alphabet and a count of pool
 * characters, then draws from them with a SecureRandom that takes the seed's bytes when a seed is
 * given. It then works out a strength in bits from the finished password. The listener is called
 * on every run, even with no class enabled; in that case a toast is shown and the listener gets an
 * empty password with strength 0.
 */
package app.drasara.ui;

import android.content.Context;
import android.widget.Toast;

import app.drasara.util.AppUtils;

import com.google.android.gms.internal.ads.m1_2;

import java.security.SecureRandom;
import java.util.Random;

public class PasswordGenerator {
    public final boolean avoidRepeats;
    public final boolean includeSymbols;
    public final boolean includeDigits;
    public final boolean includeLowercase;
    public final boolean includeUppercase;

    public PasswordGenerator(boolean avoidRepeats, boolean includeSymbols, boolean includeDigits, boolean includeLowercase, boolean includeUppercase) {
        this.avoidRepeats = avoidRepeats;
        this.includeSymbols = includeSymbols;
        this.includeDigits = includeDigits;
        this.includeLowercase = includeLowercase;
        this.includeUppercase = includeUppercase;
    }

    public final void generatePassword(String seed, int length, Context context, ConfigurationCallbacksListener listener) {
        String alphabet;
        int poolSize;
        AppUtils.requireNonNullParam(seed, "seed");
        AppUtils.requireNonNullParam(context, "context");
        String password = "";
        Random secureRandom;
        // An empty seed uses the default SecureRandom constructor; any other seed is converted to
        // bytes and passed to the SecureRandom constructor.
        if (AppUtils.equalsNullable(seed, "")) {
            secureRandom = new SecureRandom();
        } else {
            byte[] bytes = seed.getBytes(x5.a_2.a);
            AppUtils.requireNonNullValue(bytes, "getBytes(...)");
            secureRandom = new SecureRandom(bytes);
        }
        int distinctCount = 0;
        if (this.includeLowercase) {
            alphabet = "abcdefghijklmnopqrstuvwxyz";
            poolSize = 26;
        } else {
            alphabet = "";
            poolSize = 0;
        }
        if (this.includeUppercase) {
            poolSize += 26;
            alphabet = alphabet.concat("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        }
        if (this.includeDigits) {
            poolSize += 10;
            alphabet = m1_2.n(alphabet, "0123456789");
        }
        if (this.includeSymbols) {
            String symbols = "!\"#$%&()*+-/:;<=>?@";
            int start = 0;
            int end = symbols.length() - 1;
            boolean startFound = false;
            // Trim whitespace from both ends of the symbol set
            while (start <= end) {
                // Characters with code 32 or lower count as blank. startFound switches the scan
                // from moving start forward to moving end back, and the loop stops at the first
                // non-blank character found from each side.
                boolean blank = AppUtils.compareInts(symbols.charAt(!startFound ? start : end), 32) <= 0;
                if (startFound) {
                    if (!blank) {
                        break;
                    }
                    end--;
                } else if (blank) {
                    start++;
                } else {
                    startFound = true;
                }
            }
            String trimmedSymbols = symbols.subSequence(start, end + 1).toString();
            int symbolCount = trimmedSymbols.length();
            // poolSize grows only for symbols that pass the check against knownChars, which takes
            // in each counted symbol; alphabet is extended with the whole trimmed set below.
            String knownChars = alphabet;
            for (int index = 0; index < symbolCount; index++) {
                String symbol = String.valueOf(trimmedSymbols.charAt(index));
                if (!x5.h_2.t(knownChars, symbol)) {
                    knownChars = m1_2.n(knownChars, symbol);
                    poolSize++;
                }
            }
            alphabet = m1_2.n(alphabet, trimmedSymbols);
        }
        if (alphabet.length() > 0) {
            // Lengths under 4, including zero and negative values, are raised to 4, but only when
            // some class is enabled.
            if (length < 4) {
                length = 4;
            }
            for (int index = 0; index < length; index++) {
                String nextChar = String.valueOf(alphabet.charAt(secureRandom.nextInt(alphabet.length())));
                // Retries happen only while the password is shorter than poolSize. For example,
                // with only digits (pool 10) and length 12, the first 10 characters go through the
                // retry loop and the last 2 are kept as drawn.
                if (this.avoidRepeats && password.length() < poolSize) {
                    while (x5.h_2.t(password, nextChar)) {
                        nextChar = String.valueOf(alphabet.charAt(secureRandom.nextInt(alphabet.length())));
                    }
                }
                password = m1_2.n(password, nextChar);
            }
        }
        // The toast does not stop the method, so the listener still receives the empty password.
        if (password.length() == 0) {
            Toast.makeText(context, 2131755317, Toast.LENGTH_SHORT).show();
        }
        int passwordLength = password.length();
        for (int index = 0; index < passwordLength; index++) {
            if (index == x5.h_2.y(password, password.charAt(index), 0, false, 6)) {
                distinctCount++;
            }
        }
        int charCount = password.length();
        // Each letter adds 26 and each digit adds 10 per character position; symbols add nothing.
        int classSizeSum = 0;
        for (int index = 0; index < charCount; index++) {
            String currentChar = String.valueOf(password.charAt(index));
            if (x5.h_2.t("abcdefghijklmnopqrstuvwxyz", currentChar) || x5.h_2.t("ABCDEFGHIJKLMNOPQRSTUVWXYZ", currentChar)) {
                classSizeSum += 26;
            } else if (x5.h_2.t("0123456789", currentChar)) {
                classSizeSum += 10;
            }
        }
        // Strength in bits: distinct characters times log2 of the summed class sizes
        int strength = (int) (distinctCount * (Math.log10(classSizeSum) / Math.log10(2.0d)));
        // Any non-empty password scores at least 1, so only an empty password reports 0.
        if (strength <= 0 && password.length() > 0) {
            strength = 1;
        }
        listener.onPasswordGenerated(password, strength);
    }
}
