// Stands in for Compose foundation's PaddingElement: space (in dp) around the content. Layout only: it puts nothing onto
// the node.
package androidx.compose.foundation.layout;

public final class PaddingElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
