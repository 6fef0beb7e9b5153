// Stands in for a markdown text's link annotation under the name markup.LinkInfo: the url it opens.
package markup;

public class LinkInfo {
    public final String url;

    public LinkInfo(String url) {
        this.url = url;
    }
}
