// Stands in for material3's TextFieldColors: the root of the text field colours line
// (androidx.compose.material3.TextFieldColors, K.G4_2); the colours in TextFieldDefaults.colors' order
// (focused, unfocused, disabled and error text colours, then the container colours...), packed longs.
package androidx.compose.material3;

public class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors.clone();
    }

    /** The text colour for a field in that state. */
    public long textColor(boolean enabled, boolean isError, boolean focused) {
        return colors[!enabled ? 2 : isError ? 3 : focused ? 0 : 1];
    }
}
