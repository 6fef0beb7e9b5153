// Stands in for Compose UI's TextDecoration constants under the name style.TextDecorations: N0.TextColors'
// plain and struck-through values.
package style;

public final class TextDecorations {
    public static final N0.TextColors NONE = N0.TextColors.Default;
    public static final N0.TextColors LINE_THROUGH = N0.TextColors.Completed;

    private TextDecorations() {
    }
}
