// Stands in for Compose foundation's ContentInViewNode (what brings a child of a scrolling container
// into view) under the name scroll.ContentInViewNode: viewportSize is the container's size (packed
// IntSize; 0 until it is placed, and nothing is placed here), calculateRect the bounds to bring into
// view within it. With no scrolling done here the bounds stay where they are.
package scroll;

public class ContentInViewNode {
    public long viewportSize;

    public <T> T calculateRect(long viewportSize, T bounds) {
        return bounds;
    }
}
