// Stands in for androidx.work.Logger under the shrunk build's name: d() is get(), a debug, g warning.
package P1;

public final class y_2 extends app.logging.WorkLogger {
    public y_2() {
    }

    public static y_2 d() {
        return (y_2) androidx.work.Logger.get();
    }

    public void a(String tag, String message) {
        debug(tag, message);
    }

    public void g(String tag, String message) {
        warning(tag, message);
    }
}
