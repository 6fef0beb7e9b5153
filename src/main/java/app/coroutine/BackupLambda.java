/*
 * A one-argument Kotlin lambda whose behaviour depends on kind. Kind 0 takes a Boolean and
 * constructs an AppOpenAdManager for the app. Any other kind takes a String and, when
 * AppUtils.hasPath accepts it, builds a periodic AutoBackup work request that repeats every 12
 * hours and carries the string as input. The request is handed to WorkManager under the name
 * "Backup". Both paths return Unit.
 */
package app.coroutine;

import P1.F_2;
import P1.G_2;
import P1.J_2;

import app.ads.AppOpenAdManager;

import androidx.work.Data;
import androidx.work.Logger;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import com.norbelia.drasara.activities.MyApp;
import com.norbelia.drasara.utils.AutoBackup;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import utils.AppUtils;

public class BackupLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 takes the ad path, and any other value takes the backup
     * path.
     */
    public final int kind;
    public final MyApp app;

    public BackupLambda(MyApp app, int kind) {
        super(1);
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object arg) {
        MyApp app = this.app;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The manager is constructed but not kept. The argument must be a Boolean here, or
                // the cast throws ClassCastException.
                new AppOpenAdManager(app,
                        ((Boolean) arg).booleanValue());
                return unit;
            default:
                // On this path the argument must be a String, or the cast fails before any work is
                // built.
                String value = (String) arg;
                B3.j_2.v(value, "value");
                if (AppUtils.hasPath(value)) {
                    // Periodic backup work every 12 hours
                    TimeUnit intervalUnit = TimeUnit.HOURS;
                    B3.j_2.v(intervalUnit,
                            "repeatIntervalTimeUnit");
                    J_2 builder = new F_2(
                            AutoBackup.class);
                    WorkSpec workSpec = builder.b;
                    // 12 hours gives 43,200,000 ms, which is far above the 900,000 ms floor
                    // checked below, so this value does not trigger that warning.
                    long intervalMillis = intervalUnit.toMillis(12L);
                    String tag = WorkSpec.TAG;
                    if (intervalMillis < 900000L) {
                        Logger.get().warning(tag,
                                "Interval duration lesser than minimum allowed value; Changed to 900000");
                    }
                    // The interval and the flex are both derived from the same millisecond value
                    // and the same 900,000 bound, so with 12 hours both start from 43,200,000.
                    long interval = Y1.f_2.u(intervalMillis, 900000L);
                    long flex = Y1.f_2.u(intervalMillis, 900000L);
                    if (interval < 900000L) {
                        Logger.get().warning(tag,
                                "Interval duration lesser than minimum allowed value; Changed to 900000");
                    }
                    workSpec.intervalDuration = Y1.f_2.u(interval,
                            900000L);
                    if (flex < 300000L) {
                        Logger.get().warning(tag,
                                "Flex duration lesser than minimum allowed value; Changed to 300000");
                    }
                    if (flex > workSpec.intervalDuration) {
                        Logger.get().warning(tag,
                                "Flex duration greater than interval duration; Changed to " + interval);
                    }
                    workSpec.flexDuration =
                            Y1.f_2.z(flex, 300000L,
                                    workSpec.intervalDuration);
                    // The key "Backup" is how the worker receives the path string. LinkedHashMap
                    // keeps insertion order for the Data built from it.
                    Map inputValues = new LinkedHashMap<>();
                    inputValues.put("Backup", value);
                    Data inputData = new Data(inputValues);
                    H0.J_2.t(inputData);
                    // The input is stored on the builder's WorkSpec before builder.a() builds the
                    // request, so the built request carries it.
                    builder.b.input = inputData;
                    G_2 request =
                            (G_2) builder.a();
                    WorkManagerImpl workManager =
                            WorkManagerImpl.getInstance(app);
                    // The name "Backup" is used both as the input key and as the work name. The
                    // request goes in as a one-element list.
                    new Q1.y_2(workManager, "Backup", 2,
                            Collections.singletonList(request)).F();
                }
                // When hasPath rejects the value, nothing is scheduled and Unit is still returned.
                return unit;
        }
    }
}
