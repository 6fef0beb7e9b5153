// Stands in for Compose UI's FontWeight under the name fonts.Weight, the root of its line
// (fonts.Weight <- font.FontWeights <- H0.C_2, the one created): BOLD is W700.
package fonts;

public abstract class Weight {
    public static final H0.C_2 BOLD = H0.C_2.F;
}
