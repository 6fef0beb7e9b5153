package storage;

import android.os.Parcelable;

import i5.e_2;

import java.util.List;

/**
 * The labels DAO: suspending writes of one label or of a list of labels.
 */
public interface DaoContract {
    Object deleteLabel(Parcelable label, e_2 continuation);

    Object insertLabels(List labels, e_2 continuation);

    Object insertLabel(Parcelable label, e_2 continuation);

    Object updateLabel(Parcelable label, e_2 continuation);
}
