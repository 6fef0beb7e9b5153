// Stands in for a lazy layout's content type function (the item's content type from its index) under
// the name foundation.TypeProvider.
package foundation;

public interface TypeProvider extends functions.Function1Content<Object, Object> {
}
