// Stands in, under the name app.settings.RuntimeChecks, for the Compose runtime's applier check and
// Kotlin's throwOnFailure, merged into one class by the shrunk build.
package app.settings;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void invalidApplier() {
        ResultKt.throwIllegalState();
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
