/*
 * Implements the label operations of DaoContract on one database. Bulk insert runs as DatabaseTask
 * kind 1, and single insert, delete and update run as LabelOperation kinds 0, 1 and 2. Each task
 * is handed to E1.c_2.b with the continuation. The adapters built in the constructor are fields
 * that those tasks read back through this DAO.
 */
package app.labels.data;

import E1.A_2;

import Y1.u_2;

import android.os.Parcelable;

import com.norbelia.drasara.database.labels.Label;

import i5.e_2;

import java.util.List;

import storage.DaoContract;

public final class LabelDao implements DaoContract
{
    public final A_2 database;
    public final LabelInsertAdapter insertAdapter;
    public final LabelInsertAdapter insertOrIgnoreAdapter;
    public final LabelEntityAdapter deleteAdapter;
    public final LabelEntityAdapter updateAdapter;
    public final u_2 deleteOrUpdateAdapter;

    @Override
    public final Object deleteLabel(Parcelable parcelable, e_2 continuation)
    {
        Label label = (Label) parcelable;
        LabelOperation operation = new LabelOperation(this, label, 1);
        // The Parcelable must be a Label, or the cast throws ClassCastException before anything
        // reaches the database.
        return E1.c_2.b(database, operation, continuation);
    }

    @Override
    public final Object insertLabels(List list, e_2 continuation)
    {
        // Uses insertAdapter, whose SQL is INSERT OR ABORT, while insertLabel goes through
        // insertOrIgnoreAdapter. A conflicting row therefore aborts here but is skipped there.
        DatabaseTask task = new DatabaseTask(this, 1, list);
        return E1.c_2.b(database, task, continuation);
    }

    @Override
    public final Object insertLabel(Parcelable parcelable, e_2 continuation)
    {
        Label label = (Label) parcelable;
        LabelOperation operation = new LabelOperation(this, label, 0);
        return E1.c_2.b(database, operation, continuation);
    }

    @Override
    public final Object updateLabel(Parcelable parcelable, e_2 continuation)
    {
        Label label = (Label) parcelable;
        LabelOperation operation = new LabelOperation(this, label, 2);
        return E1.c_2.b(database, operation, continuation);
    }

    public LabelDao(A_2 roomDatabase)
    {
        database = roomDatabase;
        insertAdapter = new LabelInsertAdapter(roomDatabase, 0);
        insertOrIgnoreAdapter = new LabelInsertAdapter(roomDatabase, 1);
        deleteAdapter = new LabelEntityAdapter(this, roomDatabase, 0);
        updateAdapter = new LabelEntityAdapter(this, roomDatabase, 1);
        deleteOrUpdateAdapter = new u_2(this, roomDatabase, 1);
    }
}
