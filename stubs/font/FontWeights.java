// Stands in for Compose UI's FontWeight under the name font.FontWeights, in its line (fonts.Weight <-
// font.FontWeights <- H0.C_2, the one created): HEADING is the weight of a dialog's title, Bold (W700).
package font;

public abstract class FontWeights extends fonts.Weight {
    public static final H0.C_2 HEADING = H0.C_2.F;
}
