// Stands in for the Compose runtime's invalidApplier (ComposablesKt) under the name errors.ComposeErrors;
// app.settings.RuntimeChecks does the work.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        app.settings.RuntimeChecks.invalidApplier();
    }
}
