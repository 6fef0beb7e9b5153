// Stands in for Compose foundation's Arrangement (its constants and spacedBy, spacedBy here) under the
// name v.Arrangement.
package v;

public final class Arrangement {
    public static final v.SpacedArrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.SpacedArrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final v.SpacedArrangement Center = androidx.compose.foundation.layout.Arrangement.Center;

    public static v.SpacedArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.g(space);
    }

    private Arrangement() {
    }
}
