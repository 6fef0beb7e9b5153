// Stands in for Compose foundation's PaddingValuesImpl under the shrunk build's name: the class of the
// padding values line (see androidx.compose.foundation.layout.PaddingValues), space (in dp) on each side.
package v;

public class j0_2 implements i0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j0_2(float start, float top, float end, float bottom) {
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
