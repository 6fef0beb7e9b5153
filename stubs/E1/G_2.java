// Stands in for androidx.room.RoomTrackingLiveData under the shrunk build's name: a query's result,
// read off the main thread, and read again when one of its tables changes (at once while observed).
package E1;

import androidx.lifecycle.S_2;
import androidx.room.InvalidationTracker;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("unchecked")
public class G_2 extends S_2 implements InvalidationTracker.Observer {
    private final A_2 database;
    private final String[] tableNames;
    private final Callable computeFunction;
    private final AtomicBoolean invalid = new AtomicBoolean(true);

    public G_2(A_2 database, String[] tableNames, Callable computeFunction) {
        this.database = database;
        this.tableNames = tableNames;
        this.computeFunction = computeFunction;
    }

    @Override
    public String[] tables() {
        return tableNames;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        invalid.set(true);
        if (hasActiveObservers()) {
            database.queryExecutor.execute(this::refresh);
        }
    }

    /** The first observer registers this with the tracker for good, so a change seen while no one
     * observes is read at the next observer. */
    @Override
    protected void onActive() {
        database.e.addObserver(this);
        database.queryExecutor.execute(this::refresh);
    }

    private synchronized void refresh() {
        if (invalid.compareAndSet(true, false)) {
            postValue(c_2.call(computeFunction));
        }
    }
}
