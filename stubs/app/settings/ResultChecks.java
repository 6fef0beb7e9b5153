// Stands in for kotlin.ResultKt's throwOnFailure under the descriptive name app.settings.ResultChecks.
package app.settings;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
