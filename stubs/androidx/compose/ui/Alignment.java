// Stands in for Compose UI's Alignment (line: androidx.compose.ui.Alignment <- Alignment.Horizontal
// <- Z.g_2 <- Z.Alignment, Alignment.Vertical <- Z.h_2 <- ui.VerticalAlignment <- composeui.Vertical,
// Alignment <- Z.i_2 <- Z.e_2 <- modifier.Alignment <- app.ui.layout.Alignment <- composeui.Alignment;
// androidx.compose.ui.BiasAlignment is the class of them all). The constants stand here for Kotlin
// callers and in Companion for Java callers.
package androidx.compose.ui;

public interface Alignment {
    /** Where a child sits across the space: -1 start or top, 0 centre, 1 end or bottom. */
    float getHorizontalBias();

    float getVerticalBias();

    interface Horizontal extends Alignment {
    }

    interface Vertical extends Alignment {
    }

    BiasAlignment TopStart = new BiasAlignment("TopStart", -1, -1);
    BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0, -1);
    BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1, -1);
    BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1, 0);
    BiasAlignment Center = new BiasAlignment("Center", 0, 0);
    BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1, 0);
    BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1, 1);
    BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0, 1);
    BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1, 1);
    BiasAlignment Top = new BiasAlignment("Top", 0, -1);
    BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", 0, 0);
    BiasAlignment Bottom = new BiasAlignment("Bottom", 0, 1);
    BiasAlignment Start = new BiasAlignment("Start", -1, 0);
    BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0, 0);
    BiasAlignment End = new BiasAlignment("End", 1, 0);

    Companion Companion = new Companion();

    final class Companion {
        public final BiasAlignment TopStart = Alignment.TopStart;
        public final BiasAlignment TopCenter = Alignment.TopCenter;
        public final BiasAlignment TopEnd = Alignment.TopEnd;
        public final BiasAlignment CenterStart = Alignment.CenterStart;
        public final BiasAlignment Center = Alignment.Center;
        public final BiasAlignment CenterEnd = Alignment.CenterEnd;
        public final BiasAlignment BottomStart = Alignment.BottomStart;
        public final BiasAlignment BottomCenter = Alignment.BottomCenter;
        public final BiasAlignment BottomEnd = Alignment.BottomEnd;
        public final BiasAlignment Top = Alignment.Top;
        public final BiasAlignment CenterVertically = Alignment.CenterVertically;
        public final BiasAlignment Bottom = Alignment.Bottom;
        public final BiasAlignment Start = Alignment.Start;
        public final BiasAlignment CenterHorizontally = Alignment.CenterHorizontally;
        public final BiasAlignment End = Alignment.End;

        private Companion() {
        }
    }
}
