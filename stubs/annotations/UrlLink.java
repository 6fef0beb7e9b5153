// Stands in for Compose UI text's LinkAnnotation.Url under the name annotations.UrlLink: a link that
// opens url.
package annotations;

public final class UrlLink extends LinkTarget {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
