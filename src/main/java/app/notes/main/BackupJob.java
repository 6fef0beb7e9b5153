/*
 * Saves a backup setting when t runs. It takes a persistable grant on the chosen uri, pairs the
 * view model's isPro value with the uri's string form in a Values object, and hands that to
 * mapper.d with a z4.b_2 writer over a StringWriter. It then passes the writer's text to a1.b_2.U
 * with the application context. a builds a new job bound to a given continuation, and k calls a
 * and then runs t on that copy with the unit value. The grant uses the same mode 3 that
 * NotesViewModel.releaseUriPermissions later releases.
 */
package app.notes.main;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.norbelia.drasara.models.Values;

import java.io.IOException;
import java.io.StringWriter;

/**
 * Stores the chosen backup location and the pro flag under the "Backup" key.
 */
public final class BackupJob extends k5.i_2 implements o5.e_2 {
    public final NotesViewModel viewModel;
    public final Uri uri;

    public BackupJob(NotesViewModel viewModel, Uri uri, i5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        return new BackupJob(this.viewModel, this.uri, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // k never runs t on this instance: it runs t on the fresh copy that a returns for the
        // given continuation, then returns unit.
        BackupJob job = (BackupJob) this.a((F5.z_2) scope, (i5.e_2) continuation);
        f5.k_2 unit = f5.k_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        p2.b_2.h0(result);
        ContentResolver contentResolver = this.viewModel.application.getContentResolver();
        contentResolver.takePersistableUriPermission(this.uri, 3);
        // isPro is read when the job runs, so a later change reaches the stored text only when the
        // job runs again.
        boolean pro = ((Boolean) this.viewModel.isPro.getValue()).booleanValue();
        String location = this.uri.toString();
        B3.j_2.u(location, "toString(...)");
        Values values = new Values(pro, location);
        Context ctx = this.viewModel.application.getApplicationContext();
        B3.j_2.u(ctx, "getApplicationContext(...)");
        r4.n_2 mapper = new r4.n_2();
        StringWriter stringWriter = new StringWriter();
        try {
            // keeps the IOException handler below reachable for the compiler
            if (false) {
                throw (IOException) null;
            }
            z4.b_2 writer = new z4.b_2(stringWriter);
            writer.G = mapper.f;
            writer.F = false;
            writer.I = false;
            mapper.d(values, Values.class, writer);
        } catch (IOException iOException) {
            throw new J3.l_2(iOException);
        }
        a1.b_2.U(ctx, "Backup", stringWriter.toString());

        return f5.k_2.a;
    }
}
