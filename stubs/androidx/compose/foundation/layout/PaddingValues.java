// Stands in for Compose foundation's PaddingValues: space (in dp) around content (line:
// androidx.compose.foundation.layout.PaddingValues <- layout.PaddingValues <- spacing.Insets <- v.i0_2
// <- v.j0_2 <- androidx.compose.foundation.layout.PaddingValuesImpl).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
