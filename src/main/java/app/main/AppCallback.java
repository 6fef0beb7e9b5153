package app.main;

import app.coroutine.BackupLambda;

import com.norbelia.drasara.activities.MyApp;

/**
 * MyApp's callbacks, written as BackupLambda: kind 0 takes the "Ad free" value for the app open ad
 * manager, kind 1 the "Backup" path for the periodic backup work.
 */
public final class AppCallback extends BackupLambda implements app.functions.Continuation {
    public AppCallback(MyApp app, int kind) {
        super(app, kind);
    }
}
