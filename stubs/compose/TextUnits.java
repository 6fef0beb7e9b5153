// Stands in for the Compose unit helper Int.sp (TextUnitKt.getSp) under the name compose.TextUnits: sp gives the
// packed TextUnit of value sp.
package compose;

public final class TextUnits {

    public static long sp(int value) {
        return q3.E_2.A(value);
    }

    private TextUnits() {
    }
}
