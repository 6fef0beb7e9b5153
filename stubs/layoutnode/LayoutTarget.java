// Stands in for Compose UI's UriHandler (what opens a link) under the name layoutnode.LayoutTarget.
package layoutnode;

public interface LayoutTarget {
    void openUri(String uri);
}
