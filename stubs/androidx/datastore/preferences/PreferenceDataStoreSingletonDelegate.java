// Stands in for DataStore's preferencesDataStore(name) property delegate: one store per name, kept
// in files/datastore/<name>.preferences_pb of the application's context (a new application, as each
// test run starts one, gets its own).
package androidx.datastore.preferences;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.PreferencesSerializer;

import datastore.DataStoreImpl;

import java.io.File;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class PreferenceDataStoreSingletonDelegate implements ReadOnlyProperty<Context, DataStore> {
    public final String name;
    private final Object lock = new Object();
    private DataStore instance;
    private Context application;

    public PreferenceDataStoreSingletonDelegate(String name) {
        this.name = name;
    }

    @Override
    public DataStore getValue(Context thisRef, KProperty<?> property) {
        synchronized (lock) {
            if (instance == null || application != thisRef.getApplicationContext()) {
                Context context = thisRef.getApplicationContext();
                application = context;
                File file = new File(new File(context.getFilesDir(), "datastore"), name + ".preferences_pb");
                instance = new PreferenceDataStore(new DataStoreImpl(file, PreferencesSerializer.INSTANCE));
            }
            return instance;
        }
    }
}
