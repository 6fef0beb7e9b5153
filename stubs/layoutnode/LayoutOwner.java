// Stands in for Compose UI's Owner (the view that hosts a composition's nodes) under the name
// layoutnode.LayoutOwner.
package layoutnode;

public interface LayoutOwner {
}
