// Stands in for Compose foundation's BringIntoViewResponderNode under the name
// bringintoview.ResponderNode: responder is the scrolling container's node (a scroll.ContentInViewNode)
// and resolveBounds gives the bounds asked for, in the coordinates of the node's own layout.
package bringintoview;

public class ResponderNode {
    public Object responder;

    /** The bounds the block gives (null when it gives none); nothing is laid out, so no mapping is needed. */
    public static geometry.Bounds resolveBounds(ResponderNode node, layouts.Coordinates childCoordinates, functions.Function0 boundsProvider) {
        return (geometry.Bounds) boundsProvider.invoke();
    }
}
