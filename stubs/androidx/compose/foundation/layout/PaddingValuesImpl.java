// Stands in for Compose foundation's PaddingValuesImpl, the class of the padding values line (see
// androidx.compose.foundation.layout.PaddingValues).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements v.i0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getEnd() {
        return end;
    }

    @Override
    public float getBottom() {
        return bottom;
    }
}
