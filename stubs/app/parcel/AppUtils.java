// Stands in for Google Play services' SafeParcelWriter under a descriptive name: an object section
// starts with a header (0xffff0000 | id, then its size) whose size finishHeader fills in.
package app.parcel;

import android.os.Parcel;

public final class AppUtils {
    private AppUtils() {
    }

    /** Writes the header and returns the position where the section's content starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
