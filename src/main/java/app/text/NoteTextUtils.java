package app.text;

/**
 * The text of a locked note: joinTitleAndText locks text under a secret (a1.b_2.N), diffText opens
 * a locked text with a secret and gives "" when the secret doesn't open it (a1.b_2.E).
 */
public final class NoteTextUtils {
    private NoteTextUtils() {
    }

    public static String joinTitleAndText(String text, String secret) {
        return a1.b_2.N(text, secret);
    }

    public static String diffText(String lockedText, String secret) {
        return a1.b_2.E(lockedText, secret);
    }
}
