// Stands in for Compose animation's easing curves under the shrunk build's name: a FastOutSlowIn,
// b LinearOutSlowIn, c FastOutLinearIn, d Linear (kept as names; nothing is animated).
package n;

public final class H_2 {
    public static final Object a = "FastOutSlowInEasing";
    public static final Object b = "LinearOutSlowInEasing";
    public static final Object c = "FastOutLinearInEasing";
    public static final Object d = "LinearEasing";

    private H_2() {
    }
}
