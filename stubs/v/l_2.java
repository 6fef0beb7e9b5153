// Stands in for Compose foundation's Arrangement (its constants and spacedBy, g here) under the
// name v.l_2.
package v;

/**
 * Gives Compose's Arrangement constants and spacedBy (g), all typed as one class, where Compose
 * separates Horizontal and Vertical types.
 */
public final class l_2 {
    public static final v.SpacedArrangement a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final v.SpacedArrangement b = androidx.compose.foundation.layout.Arrangement.Top;
    public static final v.SpacedArrangement c = androidx.compose.foundation.layout.Arrangement.End;
    public static final v.SpacedArrangement d = androidx.compose.foundation.layout.Arrangement.Center;
    public static final v.SpacedArrangement e = androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final v.SpacedArrangement f = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static v.SpacedArrangement g(float space) {
        return androidx.compose.foundation.layout.Arrangement.g(space);
    }

    private l_2() {
    }
}
