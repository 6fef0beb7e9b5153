/*
 * Holds a stroke's width, miter, cap and join as an immutable value, with equals, hashCode and
 * toString built from those four fields.
 */
package app.ui.graphics;

import app.canvas.T_2;
import app.canvas.U_2;

public final class Stroke extends h_2 {
    public final int join;
    public final float miter;
    public final float width;
    public final int cap;

    // Set bits of defaults select the default value for miter (2), cap (4) and join (8).
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        // For example, defaults = 6 sets miter to 4.0 and cap to 0 while join keeps its argument.
        // The bit with value 1 and any bit above 8 are not read.
        miter = (defaults & 2) != 0 ? 4.0f : miter;
        int capValue = (defaults & 4) != 0 ? 0 : cap;
        int joinValue = (defaults & 8) != 0 ? 0 : join;
        this.width = width;
        this.miter = miter;
        this.cap = capValue;
        this.join = joinValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) obj;

        // Width and miter are compared with ==, so a NaN in either field never equals the same
        // field of another Stroke. cap and join are compared through T_2.a and U_2.a.
        return this.width == stroke.width && this.miter == stroke.miter && T_2.a(this.cap, stroke.cap) && U_2.a(this.join, stroke.join) && B3.j_2.n(null, null);
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.width) * 31;
        int combineFloat = m.a_2.b(this.miter, hashCode, 31);
        int combineInt = m.a_2.c(this.cap, combineFloat, 31);
        return m.a_2.c(this.join, combineInt, 31);
    }

    @Override
    public final String toString() {
        float width = this.width;
        float miter = this.miter;
        int cap = this.cap;
        int join = this.join;

        // pathEffect is printed as null in every case, because no such field exists.
        String description = "Stroke(width=" + width + ", miter=" + miter + ", cap=" + T_2.b(cap) + ", join=" + U_2.b(join) + ", pathEffect=null)";
        return description;
    }
}
