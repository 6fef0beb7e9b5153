// Stands in for a lazy layout's key function (the item's key from its index) under the name
// layoutnode.KeyProvider.
package layoutnode;

public interface KeyProvider extends functions.Function1Content<Object, Object> {
}
