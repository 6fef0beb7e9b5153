// Stands in for the QR scanner's launch options (ScanOptions, passed to the scanner launcher's
// launch) under the shrunk build's name: the activity that scans (the library's CaptureActivity when
// none is set).
package Y4;

public class u_2 {
    public Class<?> captureActivity;

    public u_2 setCaptureActivity(Class<?> activity) {
        this.captureActivity = activity;
        return this;
    }
}
