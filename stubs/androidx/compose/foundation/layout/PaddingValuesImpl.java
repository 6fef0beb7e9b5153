// Stands in for Compose foundation's PaddingValuesImpl, the last class of the padding values line (see
// androidx.compose.foundation.layout.PaddingValues).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl extends v.j0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
