// Stands in for Compose UI's PointerType (kept as an int: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4
// eraser) under the name app.layout.EntryType.
package app.layout;

public final class EntryType {
    private EntryType() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
