// Stands in for Compose UI's Alignment.Companion (the alignment constants) under the name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    /**
     * Compose UI types these three as one-axis alignments, not as BiasAlignment.
     */
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;

    private Alignments() {
    }
}
