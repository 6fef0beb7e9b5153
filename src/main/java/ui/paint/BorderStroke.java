/*
 * Holds a stroke width and a brush as one immutable value whose equality, hash and text form are
 * all built from both fields.
 */
package ui.paint;

public final class BorderStroke {

    public final float width;

    public final g0.o_2 brush;

    public BorderStroke(float width, app.canvas.S_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + O0.e_2.b(this.width) + ", brush=" + this.brush + ")";
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash, matching equals, which rejects a pair as soon as either the
        // width comparison or the brush comparison fails.
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStroke)) {
            return false;
        }
        if (!O0.e_2.a(this.width, ((BorderStroke)other).width)) {
            return false;
        }
        if (!B3.j_2.n(this.brush, ((BorderStroke)other).brush)) {
            return false;
        }
        return true;
    }
}
