// Stands in for Compose foundation's Arrangement (its constants and spacedBy, spacedBy here) under the
// name layout.Arrangements.
package layout;

/**
 * The aliases start and START hold Arrangement.Start, and top and TOP hold Top; Compose has only
 * Start and Top.
 */
public final class Arrangements {
    public static final v.SpacedArrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final v.SpacedArrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final v.SpacedArrangement START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final v.SpacedArrangement top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.SpacedArrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.SpacedArrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.SpacedArrangement center = androidx.compose.foundation.layout.Arrangement.Center;

    public static v.SpacedArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.g(space);
    }

    private Arrangements() {
    }
}
