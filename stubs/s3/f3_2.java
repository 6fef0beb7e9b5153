// Stands in for Google Analytics' measurement runtime under the shrunk build's name (line
// app.measurement.MeasurementRuntime <- s3.f3_2): a is its configuration, c the user attribute store,
// g the per-app settings; it keeps each app's metadata in memory only.
package s3;

import app.measurement.MeasurementLogger;
import app.measurement.MeasurementRuntime;
import app.measurement.MeasurementScheduler;
import app.measurement.MeasurementService;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class f3_2 extends MeasurementRuntime {
    public final P1_2 a;
    public final j_2 c;
    public final g3_2 g;
    private final Map<String, m3_2> apps = new HashMap<>();

    public f3_2(MeasurementService service, P1_2 config, j_2 attributes, g3_2 settings) {
        super(service);
        this.a = config;
        this.c = attributes;
        this.g = settings;
    }

    /** Fails for a part that was never created. */
    public static void u(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    /** Checks the runtime has its service. */
    public void S() {
        MeasurementService.checkInitialized(service);
    }

    /** Checks the runtime has its stores. */
    public void T() {
        u(a);
        u(c);
        u(g);
    }

    public MeasurementScheduler n() {
        return getScheduler();
    }

    public MeasurementLogger j() {
        return service.logger;
    }

    /** The app's stored consent settings: nothing sets consent here, so all are unset. */
    public i2_2 D(String appId) {
        return new i2_2(new EnumMap<>(h2_2.class), 100);
    }

    /** The app's stored DMA consent state: nothing sets it here, so it is empty. */
    public m_2 K(String appId) {
        return new m_2(new EnumMap<>(h2_2.class), null, null);
    }

    /** The DMA consent state that results when settings overrule stored's values. */
    public m_2 e(String appId, m_2 stored, i2_2 settings, m4.c_2 diagnostics) {
        EnumMap<h2_2, Boolean> merged = new EnumMap<>(h2_2.class);
        merged.putAll(stored.e);
        merged.putAll(settings.a);
        return new m_2(merged, stored.c, stored.d);
    }

    /** The stored metadata of the request's app, taken from the first request for that app. */
    public synchronized m3_2 f(m3_2 request) {
        m3_2 app = apps.get(request.B);
        if (app == null) {
            app = request;
            apps.put(request.B, app);
        }
        return app;
    }
}
