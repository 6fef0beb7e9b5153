// Stands in for Compose UI text's LinkAnnotation.Clickable under the name annotations.ClickableLink: a
// link known by its tag, which opens nothing by itself.
package annotations;

public final class ClickableLink extends LinkTarget {
    public final String tag;

    public ClickableLink(String tag) {
        this.tag = tag;
    }
}
