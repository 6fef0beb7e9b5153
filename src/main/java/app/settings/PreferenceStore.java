/*
 * Holds a DataStore obtained from a property delegate for the given context. write maps
 * dataStore.getData() through a ReadTransform and wraps the result in a KeyedWriteFlow with the
 * key and value.
 */
package app.settings;

import app.checks.NullChecks;

import app.consent.PreferenceKey;

import app.drasara.util.AppUtils;

import app.transform.ReadTransform;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.properties.ReadOnlyProperty;

import kotlinx.coroutines.flow.Flow;

public final class PreferenceStore {
    public static final StoreDescriptors holder = new StoreDescriptors();
    public static final ReadOnlyProperty dataStoreDelegate =
            AppUtils.createNamed("Data store", null, 14);
    public final DataStore dataStore;

    public PreferenceStore(Context context) {
        NullChecks.requireNonNullParam(context, "context");

        holder.getClass();

        // The delegate is looked up with descriptors[0]; the array is already filled because
        // creating holder ran StoreDescriptors' static initializer.
        dataStore = (DataStore) dataStoreDelegate.getValue(context,
                StoreDescriptors.descriptors[0]);
    }

    /**
     * Only builds the flow; KeyedWriteFlow collects nothing until collect is called on it.
     */
    public final KeyedWriteFlow write(PreferenceKey key, Object value) {
        Flow flowData = dataStore.getData();
        ReadTransform transform = new ReadTransform(1, null);
        I5.l_2 mappedFlow = new I5.l_2(flowData, transform);

        return new KeyedWriteFlow(mappedFlow, key, value);
    }
}
