// Stands in for lambdas the shrunk build gathered under one name, chosen by kind: 1 is AnimatedContent's
// DisposableEffect for one shown state: once that state's content leaves, the state b is taken off
// the list a of shown states and its target size off the transition scope c. 23 is the settings
// screen's answer to the backup folder picker (app.util.AppUtils.SettingsScreen): a picked folder is
// stored as the backup location (BackupJob), and the notification permission (a) that the backup
// notice needs is asked for; no folder shows a message.
package e;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 23) {
            app.notes.main.NotesViewModel viewModel = (app.notes.main.NotesViewModel) b;
            if (scope == null) {
                app.util2.AppUtils.showMessage((android.content.Context) c, 2131755136);
                return kotlin.Unit.INSTANCE;
            }
            app.notes.main.NotesViewModel.launchInScope(viewModel,
                    new app.notes.main.BackupJob(viewModel, (android.net.Uri) scope, null));
            s2.a_2 permission = (s2.a_2) a;
            if (android.os.Build.VERSION.SDK_INT >= 33 && permission.a() != s2.e_2.a) {
                permission.b();
            }
            return kotlin.Unit.INSTANCE;
        }
        return (N.O_2) () -> {
            ((java.util.List<?>) a).remove(b);
            ((app.transition.A_2) c).e.remove(b);
        };
    }
}
