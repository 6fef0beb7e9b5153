// Stands in for androidx.work.Logger under a descriptive name.
package app.logging;

public class WorkLogger extends androidx.work.Logger {
    protected WorkLogger() {
    }

    public static WorkLogger get() {
        return P1.y_2.d();
    }
}
