// Stands in for Compose UI's Alignment.Companion (the alignment constants) under the name Z.b_2.
package Z;

public final class b_2 {
    public static final androidx.compose.ui.BiasAlignment B = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment C = androidx.compose.ui.Alignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment D = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment E = androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment F = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment G = androidx.compose.ui.Alignment.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment H = androidx.compose.ui.Alignment.BottomStart;
    public static final androidx.compose.ui.BiasAlignment I = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment J = androidx.compose.ui.Alignment.BottomEnd;
    /**
     * K to P are typed here as two-axis BiasAlignment, whereas in Compose's Alignment.Companion
     * Top, CenterVertically and Bottom are Alignment.Vertical values and Start, CenterHorizontally
     * and End are Alignment.Horizontal values.
     */
    public static final androidx.compose.ui.BiasAlignment K = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment L = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment M = androidx.compose.ui.Alignment.Bottom;
    public static final androidx.compose.ui.BiasAlignment N = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment O = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment P = androidx.compose.ui.Alignment.End;

    private b_2() {
    }
}
