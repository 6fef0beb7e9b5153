// Stands in for the reorderable list library's Scroller under the shrunk build's name: it scrolls the
// list while a dragged item is near an edge. h is the direction scrolled toward (null while not
// scrolling), i the scrolling job, f the keys of the items that may be dragged.
package O5;

import java.util.Set;

public final class f_2 {
    public final Set<Object> f;
    public a_2 h;
    public F5.k0_2 i;

    public f_2(Set<Object> keys) {
        this.f = keys;
    }

    /**
     * Starts scrolling toward direction at speed (px a frame): records the direction. Nothing is
     * measured here, so the list has nowhere to scroll and no job is started; onScroll is left unrun.
     */
    public void a(o5.a_2<?> onScroll, a_2 direction, float speed) {
        h = direction;
    }
}
