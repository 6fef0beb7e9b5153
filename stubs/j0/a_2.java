// Stands in for Compose UI's BitmapPainter under the shrunk build's name; it hands on to the first
// commit's painter.BitmapPainter (a), which is final and so cannot be this class's parent.
package j0;

public final class a_2 extends painter.Painter {
    public final painter.BitmapPainter a;

    public a_2(app.canvas.A_2 image) {
        this.a = new painter.BitmapPainter(image);
    }

    @Override
    public long getIntrinsicSize() {
        return a.getIntrinsicSize();
    }

    @Override
    public void setAlpha(float alpha) {
        a.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(app.canvas.l_2 colorFilter) {
        a.setColorFilter(colorFilter);
    }

    @Override
    public void onDraw(app.ui.graphics.g_2 scope) {
        a.onDraw(scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
