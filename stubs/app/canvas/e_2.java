// Stands in for Compose UI's AndroidImageBitmap under the shrunk build's name: a is the bitmap.
package app.canvas;

public class e_2 implements A_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
