// Stands in for Compose UI's AndroidImageBitmap under the shrunk build's name: the last class of
// the image line, the one created (see app.canvas.e_2).
package g0;

public final class e_2 extends app.canvas.e_2 {
    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
