// Stands in for the Kotlin collection helper a markdown text's click handler uses under the name
// collect.LinkUtils: findLinkInfo is firstOrNull of the links under the click.
package collect;

import java.util.List;

public final class LinkUtils {
    private LinkUtils() {
    }

    public static Object findLinkInfo(List links) {
        return links == null || links.isEmpty() ? null : links.get(0);
    }
}
