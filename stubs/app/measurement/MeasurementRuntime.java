// Stands in for Google Analytics' measurement runtime under a descriptive name (line
// app.measurement.MeasurementRuntime <- s3.f3_2): service is its service (null when none runs) and
// getScheduler its worker.
package app.measurement;

public class MeasurementRuntime {
    public final MeasurementService service;
    private final MeasurementScheduler scheduler = new MeasurementScheduler();

    public MeasurementRuntime(MeasurementService service) {
        this.service = service;
    }

    public MeasurementScheduler getScheduler() {
        return scheduler;
    }
}
