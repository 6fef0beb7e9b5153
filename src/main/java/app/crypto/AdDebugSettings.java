package app.crypto;

/**
 * A note's text for the editor: decrypt opens a locked note's text with the typed key ("" where the
 * key doesn't open it); decode gives an unlocked note's text, which is stored as it is.
 */
public final class AdDebugSettings {
    private AdDebugSettings() {
    }

    public static String decrypt(String note, String key) {
        return a1.b_2.E(note, key);
    }

    public static String decode(String note) {
        return note == null ? "" : note;
    }
}
