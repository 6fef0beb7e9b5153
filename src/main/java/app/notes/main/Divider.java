/*
 * A Parcelable value holding an int title and a visible flag, with equality, hashing and text all
 * built from both fields.
 */
package app.notes.main;

import android.os.Parcel;
import android.os.Parcelable;

public class Divider implements Parcelable {
    public static final Parcelable.Creator<Divider> CREATOR = new f.a_2(16);

    public final int title;
    public final boolean visible;

    public Divider(int title, boolean visible) {
        this.title = title;
        this.visible = visible;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Divider)) {
            return false;
        } else {
            Divider divider = (Divider) other;
            if (this.title != divider.title) {
                return false;
            } else {
                return this.visible == divider.visible;
            }
        }
    }

    @Override
    public final int hashCode() {
        int titleHash = Integer.hashCode(this.title);
        // Example: title 5 with visible true gives 5 * 31 + 1231 = 1386, and with visible false it
        // gives 5 * 31 + 1237 = 1392. Dividers that are equal in both fields hash alike.
        return (titleHash * 31 + Boolean.hashCode(this.visible));
    }

    @Override
    public final String toString() {
        return "Divider(title=" + this.title + ", visible=" + this.visible + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        B3.j_2.v(out, "out");
        out.writeInt(this.title);
        // visible is written as an int, 1 or 0, after title, so the parcel holds exactly two ints
        // in that order.
        out.writeInt(((this.visible) ? 1 : 0));
    }
}
