// Stands in for Compose UI's StrokeJoin under the shrunk build's name: a is equals, b the name of a value.
package app.canvas;

public final class U_2 {
    private static final String[] NAMES = {"Miter", "Round", "Bevel"};

    private U_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }

    public static String b(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }
}
