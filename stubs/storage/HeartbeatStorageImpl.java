// Stands in for Firebase's heartbeat storage provider under the name HeartbeatController creates: get
// gives the HeartbeatStore kept in the preferences file "FirebaseHeartBeat" + the storage key.
package storage;

import android.content.Context;

import app.util3.HeartbeatStore;

public final class HeartbeatStorageImpl implements g4.c_2 {
    private final Context context;
    private final String storageKey;
    private HeartbeatStore store;

    public HeartbeatStorageImpl(Context context, String storageKey) {
        this.context = context;
        this.storageKey = storageKey;
    }

    @Override
    public synchronized Object get() {
        if (store == null) {
            store = new HeartbeatStore(context.getSharedPreferences("FirebaseHeartBeat" + storageKey,
                    Context.MODE_PRIVATE));
        }
        return store;
    }
}
