// Stands in for Compose UI's TextStyle.Default under a descriptive name.
package text;

public final class TextStyleDefaults {
    public static final TextStyle DEFAULT = C0.F_2.DEFAULT;

    private TextStyleDefaults() {
    }
}
