// Stands in for WorkManager's no-backup directory lookup under the shrunk build's name: a.a(context)
// is the directory that holds files kept out of backups.
package Q1;

import android.content.Context;

import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
