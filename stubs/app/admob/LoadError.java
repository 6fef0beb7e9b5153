// Stands in for Google Mobile Ads' LoadAdError under a descriptive name (line app.admob.DisplayError
// <- app.admob.LoadError). NO_FILL is the error every stand-in load reports.
package app.admob;

public class LoadError extends DisplayError {
    public static final int NO_FILL = 3;

    public LoadError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static LoadError noFill() {
        return new LoadError(NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
