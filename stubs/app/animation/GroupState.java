// Stands in for Compose foundation's WindowInsets under a descriptive name (line WindowInsets <-
// app.animation.GroupState <- v.y0_2).
package app.animation;

public interface GroupState extends androidx.compose.foundation.layout.WindowInsets {
}
