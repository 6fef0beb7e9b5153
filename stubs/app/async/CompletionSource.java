// Stands in for Google Play services' TaskCompletionSource under a descriptive name (a class of
// its line, see stubs/README.md).
package app.async;

public abstract class CompletionSource {
}
