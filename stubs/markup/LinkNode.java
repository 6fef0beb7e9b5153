// Stands in for a markdown text's clicked link under the name markup.LinkNode: the link annotations
// (markup.LinkInfo) under the click.
package markup;

import java.util.List;

public class LinkNode {
    public final List links;

    public LinkNode(List links) {
        this.links = links;
    }
}
