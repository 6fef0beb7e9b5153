// Stands in for Compose foundation's lazy layout interval content (the list's items as registered by
// its content block) under the name functions.BoundsProvider, as lazylayout.LazyMeasurer holds it.
package functions;

public interface BoundsProvider {
}
