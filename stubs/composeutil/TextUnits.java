// Stands in for the Compose unit helper Int.sp (TextUnitKt.getSp) under the name composeutil.TextUnits: sp gives the
// packed TextUnit of value sp.
package composeutil;

public final class TextUnits {

    public static long sp(int value) {
        return q3.E_2.A(value);
    }

    private TextUnits() {
    }
}
