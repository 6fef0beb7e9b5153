// Stands in for Compose UI's BiasAlignment, the one class of the alignment line (see
// androidx.compose.ui.Alignment): a place in the available space given by two biases.
package androidx.compose.ui;

public final class BiasAlignment implements composeui.Alignment, composeui.Vertical, Z.Alignment, ui.Horizontal, ui.Vertical {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public float getHorizontalBias() {
        return horizontalBias;
    }

    @Override
    public float getVerticalBias() {
        return verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
