// Stands in for Google Mobile Ads' AdError under a descriptive name (line app.admob.DisplayError <-
// app.admob.LoadError).
package app.admob;

public class DisplayError {
    public final int code;
    public final String message;
    public final String domain;

    public DisplayError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
