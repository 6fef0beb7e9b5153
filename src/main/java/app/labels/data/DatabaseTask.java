/*
 * Runs one of many unrelated jobs chosen by an integer kind, so that one Callable type can be
 * handed to executors and database helpers. call() switches on kind. The label and note kinds go
 * through queryRows() or runInTransaction(), which switch on the same kind again to pick the DAO
 * and the statement. Kinds 5 to 11 and 13 are handled inline. Kind 12 and any kind outside 0 to 13
 * go through runTask(). source and payload are untyped and each branch casts them, so a caller
 * must pair each kind with the matching argument types or the cast throws ClassCastException.
 */
package app.labels.data;

import E1.A_2;
import E1.E_2;
import E1.I;

import I1.i_2;

import N2.K0_2;
import N2.d1_2;
import N2.h1_2;
import N2.r_2;

import P3.h_2;
import P3.n_2;
import P3.q_2;

import Q1.J_2;
import Q1.M_2;

import Q2.G_2;
import Q2.H_2;

import Y1.l_2;

import com.norbelia.drasara.database.labels.Label;
import com.norbelia.drasara.database.notes.Note;
import com.google.android.gms.internal.ads.Ee;
import com.google.android.gms.internal.ads.KC;
import com.google.android.gms.internal.ads.e8;
import com.google.android.gms.internal.ads.j8;
import com.google.android.gms.internal.measurement.M3_2;

import f5.k_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import enums.NoteFolder;
import enums.NoteType;

import notes.NoteDao;

import s3.P1_2;
import s3.Z1_2;
import s3.f3_2;
import s3.g3_2;
import s3.h2_2;
import s3.i2_2;
import s3.j3_2;
import s3.m3_2;
import s3.m_2;

import v3.o_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

// Kinds 0 and 3 query rows, kinds 1, 2 and 4 write in a transaction; the other kinds serve other callers.
public final class DatabaseTask implements Callable
{
    /**
     * Selects the branch in call(), queryRows(), runInTransaction(), runTask() and finalize(). The
     * helper methods assume call() has already narrowed kind; for example, queryRows() treats
     * every kind other than 0 as the note query.
     */
    public final int kind;
    /**
     * Object the branch acts on: the LabelDao or NoteDao for kinds 0 to 4, a Context for kinds 5
     * and 6, and the service or analytics object for kinds 9 to 11.
     */
    public final Object source;
    /**
     * Per-kind argument: the query for kinds 0 and 3, the label or note list for kinds 1 and 4, a
     * NoteFolder for kind 2, a WebSettings for kind 6, and a Boolean for kind 12.
     */
    public final Object payload;

    /**
     * Argument order is source, kind, payload, as used by LabelDao.insertLabels.
     */
    public DatabaseTask(Object source, int kind, Object payload)
    {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    /**
     * Takes payload first and kind last. Which overload runs depends only on where the int sits,
     * so putting the wrong object first swaps source and payload with no compile error.
     */
    public DatabaseTask(Object payload, Object source, int kind)
    {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }

    @Override
    public final Object call()
    {
        // Unit value returned by the write kinds, so that every branch yields an Object.
        k_2 unit = k_2.a;
        Object source = this.source;
        Object payload = this.payload;

        switch (kind)
        {
            // Kinds 0 and 3 return the mapped rows; queryRows() reads labels for kind 0 and notes
            // for kind 3.
            case 0:
                return queryRows();
            // The write kinds discard runInTransaction()'s result and return the unit value. Any
            // exception thrown by the write propagates out of call().
            case 1:
                runInTransaction();
                return unit;
            case 2:
                runInTransaction();
                return unit;
            case 3:
                return queryRows();
            case 4:
                runInTransaction();
                return unit;
            case 5:
            {
                // payload picks the preferences to read: when it is non-null its preferences are
                // used, otherwise the source context's preferences are used and fromLocalCache is
                // set.
                Context playServicesContext = (Context) payload;
                Context context = (Context) source;
                boolean fromLocalCache = false;
                SharedPreferences sharedPreferences;
                if (playServicesContext != null)
                {
                    G_2.k("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = playServicesContext.getSharedPreferences("admob_user_agent", 0);
                }
                else
                {
                    G_2.k("Attempting to read user agent from local cache.");
                    sharedPreferences = context.getSharedPreferences("admob_user_agent", 0);
                    fromLocalCache = true;
                }
                // An empty string is the default for a missing key, so a missing value and an
                // empty stored value both fall through to WebSettings.
                String userAgent = sharedPreferences.getString("user_agent", "");
                if (TextUtils.isEmpty(userAgent))
                {
                    G_2.k("Reading user agent from WebSettings");
                    userAgent = WebSettings.getDefaultUserAgent(context);
                    // Only the local preferences get the fetched value written back. With a
                    // non-null payload and nothing stored, the WebSettings lookup repeats on every
                    // call. apply() writes asynchronously, so the return does not wait for it.
                    if (fromLocalCache)
                    {
                        sharedPreferences.edit().putString("user_agent", userAgent).apply();
                        G_2.k("Persisting user agent.");
                    }
                }
                return userAgent;
            }
            case 6:
            {
                H_2 adsHolder = Q2.M_2.l;
                // getDatabasePath only builds the file path for this database name under the
                // source context; the WebSettings database is then pointed at that path.
                String databasePath = ((Context) source).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings websettings = (WebSettings) payload;
                websettings.setDatabasePath(databasePath);
                websettings.setDatabaseEnabled(true);
                websettings.setDomStorageEnabled(true);
                websettings.setDisplayZoomControls(false);
                websettings.setBuiltInZoomControls(true);
                websettings.setSupportZoom(true);
                // Text zoom is set to 100 only when the flag read through r_2.d.c.a is true;
                // otherwise the existing text zoom is left as it is.
                e8 textZoomFlag = j8.B0;
                if ((Boolean) r_2.d.c.a(textZoomFlag))
                {
                    websettings.setTextZoom(100);
                }
                websettings.setAllowContentAccess(false);
                return Boolean.TRUE;
            }
            case 7:
                // Delegates directly; source must be a String and payload must provide
                // getClickSignals.
                return ((W2.a_2) payload).getClickSignals((String) source);
            case 8:
            {
                W2.b_2 signalsGenerator = (W2.b_2) payload;
                Ee request = (Ee) source;
                Context context = signalsGenerator.D;
                String adUnit = request.B;
                h1_2 requestOptions = request.D;
                d1_2 signalOptions = request.E;
                // Passes the generator's own context D, then the request's fields B, C, D and E in
                // that order.
                return signalsGenerator.d4(context, adUnit, request.C, requestOptions, signalOptions);
            }
            case 9:
            {
                // Stays null when config.D(appId) returns null, and the returned s3.h_2 then wraps
                // a null bundle.
                Bundle bundle = null;
                Z1_2 service = (Z1_2) source;
                service.B.S();
                String appId = ((m3_2) payload).B;
                f3_2 analytics = service.B;
                analytics.n().o();
                analytics.T();
                M3_2.a();
                P1_2 config = analytics.a;
                f3_2.u(config);
                if (config.D(appId) != null)
                {
                    bundle = new Bundle();
                    i2_2 consentSettings = analytics.D(appId);
                    Bundle consentBundle = new Bundle();
                    Iterator iterator = consentSettings.a.entrySet().iterator();
                    String status;
                    // status is reset to "denied" at the top of each pass, so when the loop breaks
                    // it holds "denied". The ad_personalization step below starts from that value.
                    while (true)
                    {
                        boolean hasNext = iterator.hasNext();
                        status = "denied";
                        if (!hasNext)
                        {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Boolean value = (Boolean) entry.getValue();
                        if (value != null)
                        {
                            // Each entry maps its key's B string to "granted" or "denied". Entries
                            // with a null value are left out rather than written as denied.
                            String key = ((h2_2) entry.getKey()).B;
                            if (value)
                            {
                                status = "granted";
                            }
                            consentBundle.putString(key, status);
                        }
                    }
                    // putAll replaces keys that are already present, so when a key repeats, the
                    // later resultBundle's value wins over this first pass.
                    bundle.putAll(consentBundle);
                    m_2 consentResult = analytics.e(appId, analytics.K(appId), consentSettings, new m4.c_2(24));
                    Bundle resultBundle = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) consentResult.e.entrySet())
                    {
                        Boolean value = (Boolean) entry.getValue();
                        if (value != null)
                        {
                            resultBundle.putString(((h2_2) entry.getKey()).B, value.booleanValue() ? "granted" : "denied");
                        }
                    }
                    // is_dma_region and cps_display_str are added only when the result sets them,
                    // so callers must treat both keys as optional.
                    Boolean isDmaRegion = consentResult.c;
                    if (isDmaRegion != null)
                    {
                        resultBundle.putString("is_dma_region", isDmaRegion.toString());
                    }
                    String cpsDisplay = consentResult.d;
                    if (cpsDisplay != null)
                    {
                        resultBundle.putString("cps_display_str", cpsDisplay);
                    }
                    bundle.putAll(resultBundle);
                    g3_2 store = analytics.g;
                    f3_2.u(store);
                    // When store.b0(appId) is true, ad_personalization stays "denied". Otherwise a
                    // stored _npa attribute decides: a value of 1 gives "denied" and any other
                    // value, such as 0, gives "granted". With no attribute, config.E for
                    // AD_PERSONALIZATION decides.
                    if (!store.b0(appId))
                    {
                        s3.j_2 attributes = analytics.c;
                        f3_2.u(attributes);
                        j3_2 attribute = attributes.d0(appId, "_npa");
                        if (attribute != null)
                        {
                            Long one = 1L;
                            if (!attribute.e.equals(one))
                            {
                                status = "granted";
                            }
                        }
                        else if (config.E(appId, h2_2.AD_PERSONALIZATION))
                        {
                            status = "granted";
                        }
                    }
                    bundle.putString("ad_personalization", status);
                }
                return new s3.h_2(bundle);
            }
            case 10:
            {
                Z1_2 service = (Z1_2) source;
                service.B.S();
                s3.j_2 attributes = service.B.c;
                f3_2.u(attributes);
                return attributes.h0((String) payload);
            }
            case 11:
            {
                Object instanceId = null;
                f3_2 analytics = (f3_2) source;
                m3_2 request = (m3_2) payload;
                String appId = request.B;
                a1.b_2.s(appId);
                i2_2 consentSettings = analytics.D(appId);
                h2_2 analyticsStorage = h2_2.ANALYTICS_STORAGE;
                // Both the stored consent for appId and the consent parsed from request.W with 100
                // must allow ANALYTICS_STORAGE. If either does not, a message is logged and null
                // is returned.
                if (consentSettings.e(analyticsStorage) && i2_2.c(request.W, 100).e(analyticsStorage))
                {
                    instanceId = analytics.f(request).N();
                }
                else
                {
                    analytics.j().n.c("Analytics storage consent denied. Returning null app instance id");
                }
                return instanceId;
            }
            case 12:
                return runTask();
            case 13:
                // Calls n_2.a with the String payload and FALSE, and returns null instead of the
                // unit value.
                n_2.a((n_2) source, (String) payload, Boolean.FALSE);
                return null;
            // Any kind outside 0 to 13 goes to runTask(), whose default branch treats source as
            // q_2 and payload as M_2.
            default:
                return runTask();
        }
    }

    @Override
    public final void finalize() throws Throwable
    {
        // For the query kinds 0 and 3, i() on the E_2 payload runs only when the task is
        // finalized, at a time the garbage collector chooses. Other kinds fall back to
        // Object.finalize.
        Object obj = payload;
        switch (kind)
        {
            case 0:
                ((E_2) obj).i();
                return;

            case 3:
                ((E_2) obj).i();
                return;

            default:
                super.finalize();
                return;
        }
    }

    /**
     * Runs the payload query against the DAO's database and maps each row to a Label for kind 0 or
     * to a Note for any other kind.
     */
    public final ArrayList queryRows()
    {
        Object source = this.source;
        Object payload = this.payload;

        switch (kind)
        {
            case 0:
            {
                Cursor cursor = w3.b_2.g0(((LabelDao) source).database, (E_2) payload);
                ArrayList list;
                try
                {
                    // Column indexes are looked up by name once, before the loop. The list is
                    // presized to the cursor's row count.
                    int labelIndex = m4.d_2.H(cursor, "Label");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext())
                    {
                        String label = cursor.getString(labelIndex);
                        list.add(new Label(label));
                    }
                }
                finally
                {
                    // Closing in finally releases the cursor even when mapping a row throws, and
                    // the partly built list is then discarded.
                    cursor.close();
                }
                return list;
            }

            default:
            {
                Cursor cursor = w3.b_2.g0(((NoteDao) source).database, (E_2) payload);
                ArrayList list;
                try
                {
                    int idIndex = m4.d_2.H(cursor, "Id");
                    int titleIndex = m4.d_2.H(cursor, "Title");
                    int noteIndex = m4.d_2.H(cursor, "Note");
                    int favoriteIndex = m4.d_2.H(cursor, "Favorite");
                    int lockedIndex = m4.d_2.H(cursor, "Locked");
                    int labelsIndex = m4.d_2.H(cursor, "Labels");
                    int colorIndex = m4.d_2.H(cursor, "Color");
                    int timestampIndex = m4.d_2.H(cursor, "Timestamp");
                    int typeIndex = m4.d_2.H(cursor, "Type");
                    int folderIndex = m4.d_2.H(cursor, "Folder");
                    int tasksIndex = m4.d_2.H(cursor, "Tasks");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext())
                    {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String note = cursor.getString(noteIndex);
                        // Favorite and Locked are stored as integers; any non-zero value reads as
                        // true.
                        boolean favorite = cursor.getInt(favoriteIndex) != 0;
                        boolean locked = cursor.getInt(lockedIndex) != 0;
                        List labels = J_2.x(cursor.getString(labelsIndex));
                        // A SQL NULL in Color stays null instead of being read through getString.
                        String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String typeName = cursor.getString(typeIndex);
                        // valueOf is case-sensitive. It throws IllegalArgumentException for a name
                        // that matches no constant, or NullPointerException for a NULL column, and
                        // either one aborts the whole read. The same holds for Folder.
                        NoteType type = NoteType.valueOf(typeName);
                        String folderName = cursor.getString(folderIndex);
                        NoteFolder folder = NoteFolder.valueOf(folderName);
                        ArrayList tasks = J_2.D(cursor.getString(tasksIndex));
                        list.add(new Note(id, title, note, favorite, locked, labels, color, timestamp, type, folder, tasks));
                    }
                }
                finally
                {
                    cursor.close();
                }
                return list;
            }
        }
    }

    /**
     * Kind 12 either deletes or sends cached crash reports, depending on the Boolean payload;
     * every other kind delegates to q_2.a.
     */
    public final o_2 runTask()
    {
        Object source = this.source;
        Object payload = this.payload;

        switch (kind)
        {
            case 12:
            {
                // A null payload throws NullPointerException when it is unboxed below.
                Boolean send = (Boolean) payload;
                o_2 task;
                if (!send)
                {
                    if (Log.isLoggable("FirebaseCrashlytics", 2))
                    {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    l_2 reportTask = (l_2) source;
                    n_2 controller = (n_2) reportTask.D;
                    h_2 fileFilter = n_2.r;
                    // The files accepted by the filter n_2.r in the directory controller.g.C are
                    // deleted one by one. The result of delete() is not checked, so a file that
                    // cannot be removed is passed over.
                    for (File file : (List<File>) U3.b_2.n(((File) controller.g.C).listFiles(fileFilter)))
                    {
                        file.delete();
                    }
                    // Directories E, F and G of the file store are each listed and handed to
                    // U3.a_2.a, then q.c(null) is called before the returned task is built.
                    U3.b_2 fileStore = ((U3.a_2) ((n_2) reportTask.D).m.C).b;
                    U3.a_2.a(U3.b_2.n(((File) fileStore.E).listFiles()));
                    U3.a_2.a(U3.b_2.n(((File) fileStore.F).listFiles()));
                    U3.a_2.a(U3.b_2.n(((File) fileStore.G).listFiles()));
                    ((n_2) reportTask.D).q.c(null);
                    task = KC.k(null);
                }
                else
                {
                    if (Log.isLoggable("FirebaseCrashlytics", 3))
                    {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean sendValue = send;
                    l_2 reportTask = (l_2) source;
                    K0_2 dataCollection = ((n_2) reportTask.D).b;
                    if (!sendValue)
                    {
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((v3.i_2) dataCollection.h).c(null);
                    Executor executor = (Executor) ((n_2) reportTask.D).e.a;
                    task = ((v3.h_2) reportTask.C).h(executor, new Y1.e_2(this, executor, 0));
                }
                return task;
            }

            default:
                return q_2.a((q_2) source, (M_2) payload);
        }
    }

    /**
     * Each write branch calls c() on the database before the work, o() only after the work
     * succeeds, and j() in finally. If the write throws, o() is skipped but j() still runs. Every
     * branch returns the unit value.
     */
    public final k_2 runInTransaction()
    {
        k_2 unit = k_2.a;
        Object source = this.source;
        Object payload = this.payload;

        switch (kind)
        {
            case 1:
            {
                LabelDao labelDao = (LabelDao) source;
                A_2 database = labelDao.database;

                database.c();
                try
                {
                    // The whole list goes to insertAdapter.h in one call inside one c()/j() pair,
                    // so all rows share that transaction; LabelDao's insertAdapter uses INSERT OR
                    // ABORT.
                    labelDao.insertAdapter.h((List) payload);
                    labelDao.database.o();
                }
                finally
                {
                    database.j();
                }
                return unit;
            }

            case 2:
            {
                NoteDao noteDao = (NoteDao) source;
                I deleteByFolderStatement = noteDao.deleteByFolderStatement;
                // The statement is acquired, and its first parameter bound to the folder's enum
                // name, before the transaction opens.
                i_2 statement = deleteByFolderStatement.a();
                NoteFolder folder = (NoteFolder) payload;
                statement.A(folder.name(), 1);
                try
                {
                    noteDao.database.c();
                    try
                    {
                        statement.m();
                        noteDao.database.o();
                    }
                    finally
                    {
                        noteDao.database.j();
                    }
                }
                finally
                {
                    // The statement is handed back through d() in the outer finally, so it is
                    // returned even when c(), m() or j() throws.
                    deleteByFolderStatement.d(statement);
                }
                return unit;
            }

            // Kind 4 follows the kind 1 pattern with the NoteDao and its insert adapter.
            default:
            {
                NoteDao noteDao = (NoteDao) source;
                A_2 database = noteDao.database;

                database.c();
                try
                {
                    noteDao.insertAdapter.h((List) payload);
                    noteDao.database.o();
                }
                finally
                {
                    database.j();
                }
                return unit;
            }
        }
    }
}
