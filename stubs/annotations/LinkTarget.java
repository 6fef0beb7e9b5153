// Stands in for Compose UI text's LinkAnnotation (a link in a text: a URL or a clickable tag) under the
// name annotations.LinkTarget.
package annotations;

public abstract class LinkTarget {
}
