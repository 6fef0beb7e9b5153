// Stands in for the Compose unit helper Int.sp (TextUnitKt.getSp) under the name updater.TextUnits: sp gives the
// packed TextUnit of value sp.
package updater;

public final class TextUnits {

    public static long sp(int value) {
        return q3.E_2.A(value);
    }

    private TextUnits() {
    }
}
