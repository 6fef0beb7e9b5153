// Stands in for Compose foundation's WindowInsets: the space (in pixels) that the system's bars take
// on each side of the window (line: WindowInsets <- v.y0_2 <- FixedIntInsets).
package androidx.compose.foundation.layout;

public interface WindowInsets {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
