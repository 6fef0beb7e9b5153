// Stands in for Compose foundation's Arrangement (its constants) under the name layouts.Arrangement.
package layouts;

public final class Arrangement {
    public static final v.SpacedArrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final v.SpacedArrangement Top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
