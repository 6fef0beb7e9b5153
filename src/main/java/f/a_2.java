package f;

import android.os.Parcel;
import android.os.Parcelable;

import app.composables.dialogs.LinkInfo;
import app.notes.main.Divider;

import com.norbelia.drasara.ui.utils.NavItem;

/**
 * The app's parcelable creators under the shrunk build's name, chosen by kind: 9 reads a LinkInfo,
 * 16 a Divider, 20 a NavItem, each in the order its writeToParcel writes.
 */
public class a_2<T> implements Parcelable.Creator<T> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        switch (kind) {
            case 9:
                return (T) new LinkInfo(parcel.readString(), parcel.readInt(), parcel.readInt());
            case 16:
                return (T) new Divider(parcel.readInt(), parcel.readInt() != 0);
            default:
                return (T) new NavItem(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0,
                        parcel.readInt() != 0);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        switch (kind) {
            case 9:
                return (T[]) new LinkInfo[size];
            case 16:
                return (T[]) new Divider[size];
            default:
                return (T[]) new NavItem[size];
        }
    }
}
