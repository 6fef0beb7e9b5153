// Stands in for androidx.room.RoomDatabase.Builder under the shrunk build's name: what a database is
// built with; b() builds it as Room does, through the generated class named after it plus "_Impl".
package E1;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class y_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    /** The callbacks told when the database is created or opened. */
    public final List d = new ArrayList();
    /** The query executor. */
    public Executor g;
    /** The open helper factory. */
    public Object i;
    /** Whether queries may run on the main thread. */
    public boolean j;
    /** Whether a missing migration is an error, and whether it then falls back to a new database. */
    public boolean l = true;
    public boolean m;
    public final List<Migration> migrations = new ArrayList<>();

    public y_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public final void a(Migration migration) {
        migrations.add(migration);
    }

    /** build */
    public final A_2 b() {
        try {
            return (A_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor(Context.class)
                    .newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
        }
    }
}
