/*
 * Holds a URL with start and end ints as a Parcelable value. equals, hashCode and toString all use
 * the same three fields. writeToParcel writes url, start, end in that order, so the CREATOR built
 * by f.a_2 with 9 has to read them back in that order.
 */
package app.composables.dialogs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.m1_2;

public final class LinkInfo implements Parcelable {
    public static final Parcelable.Creator<LinkInfo> CREATOR;
    public final String url;
    public final int start;
    public final int end;
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkInfo)) {
            return false;
        }
        final LinkInfo linkInfo = (LinkInfo)o;
        // Equality needs all three fields to match; B3.j_2.n compares the URLs, and the ints
        // compare by value.
        return B3.j_2.n(url, linkInfo.url) && this.start == linkInfo.start && this.end == linkInfo.end;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        B3.j_2.v(parcel, "out");
        parcel.writeString(url);
        parcel.writeInt(start);
        parcel.writeInt(end);
    }
    @Override
    public final int hashCode() {
        // Starts from url's hash times 31, folds in start through m.a_2.c with 31, then adds end's
        // hash, so objects that are equal under equals get the same hash.
        return Integer.hashCode(this.end) + m.a_2.c(this.start, this.url.hashCode() * 31, 31);
    }
    static {
        // Built once when the class loads; f.a_2 with 9 is the shared creator used here.
        CREATOR = new f.a_2(9);
    }

    @Override
    public final String toString() {
        return m1_2.o(new StringBuilder("LinkInfo(url=").append(this.url).append(", start=").append(this.start).append(", end="), this.end, ')');
    }
    public LinkInfo( final String url, final int start, final int end) {
        // B3.j_2.v gets the value and its name "url", matching the "out" check in writeToParcel.
        B3.j_2.v(url, "url");
        this.url = url;
        this.start = start;
        this.end = end;
    }
}
