// Stands in for Compose UI's Alignment.Companion (the alignment constants) under the name Z.AlignmentCompanion.
package Z;

/**
 * Holds only five of the fifteen constants Compose's Alignment.Companion offers, and Start,
 * CenterHorizontally and CenterVertically are typed as BiasAlignment, whereas Compose gives them
 * as one-axis Alignment.Horizontal or Alignment.Vertical values.
 */
public final class AlignmentCompanion {
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Center;

    private AlignmentCompanion() {
    }
}
