// Stands in for Google Mobile Ads' runtime singletons under a second descriptive name; it hands on
// to adruntime.AdRuntime's error reporter.
package adsruntime;

import adruntime.ErrorReporter;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();
    public final ErrorReporter exceptionReporter = adruntime.AdRuntime.instance.errorReporter;

    private AdRuntime() {
    }
}
