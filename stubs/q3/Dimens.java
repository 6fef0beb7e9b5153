// Stands in for the Compose unit helper Int.sp (TextUnitKt.getSp) under the name q3.Dimens: dp gives the
// packed TextUnit of value sp.
package q3;

public final class Dimens {

    public static long dp(int value) {
        return q3.E_2.A(value);
    }

    private Dimens() {
    }
}
