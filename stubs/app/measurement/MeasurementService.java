// Stands in for Google Analytics' measurement service under a descriptive name: logger is its log;
// checkInitialized fails for a part that was never created.
package app.measurement;

public class MeasurementService {
    public final MeasurementLogger logger = new MeasurementLogger();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
