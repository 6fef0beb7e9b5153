// Stands in for Accompanist's MutablePermissionState (permissions library) under the shrunk build's
// name: the status of one runtime permission in snapshot state (d), read from the real Android
// permission check (a()), and the launcher (e) that asks for it while its effect is composed.
package s2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class a_2 implements b_2 {
    private final String permission;
    private final Context context;
    private final Activity activity;
    /** The status last read. */
    public final N.j0_2 d;
    /** The launcher that asks for the permission; null while no effect holds one. */
    public launcher.ResultLauncher e;

    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.d = F5.A_2.p(a(), N.r1_2.a);
    }

    public final String getPermission() {
        return permission;
    }

    /** The status now: granted when the app holds the permission, else denied (with rationale flag). */
    public final f_2 a() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return e_2.a;
        }
        return new permissions.PermissionDenied(activity.shouldShowRequestPermissionRationale(permission));
    }

    /** launchPermissionRequest: asks for the permission through the launcher. */
    @Override
    public final void b() {
        launcher.ResultLauncher current = e;
        if (current == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        current.launch(permission);
    }
}
