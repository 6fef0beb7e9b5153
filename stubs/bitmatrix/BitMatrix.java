// Stands in for ZXing's BitMatrix under a descriptive name: the modules of an encoded code, read
// from ZXing core's matrix.
package bitmatrix;

public class BitMatrix {
    public final int width;
    public final int height;
    private final com.google.zxing.common.BitMatrix matrix;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    /** Whether the module at (x, y) is set (dark). */
    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
