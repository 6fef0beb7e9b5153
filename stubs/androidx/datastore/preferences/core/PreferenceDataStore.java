// Stands in for DataStore's PreferenceDataStore: the store of preferences, which hands every value
// that a transform returns back frozen (app.consent.ConsentReadyContinuation).
package androidx.datastore.preferences.core;

import androidx.datastore.core.DataStore;

import app.consent.ConsentReadyContinuation;
import app.consent.PreferencesState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class PreferenceDataStore implements DataStore {
    public final DataStore delegate;

    public PreferenceDataStore(DataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        ConsentReadyContinuation freezing = new ConsentReadyContinuation(transform);
        return delegate.updateData((value, inner) -> freezing.invoke((PreferencesState) value, (Continuation) inner), continuation);
    }
}
