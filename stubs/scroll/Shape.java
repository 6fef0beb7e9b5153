// Stands in for Compose foundation's FlingBehavior under the name scroll.Shape: what a list does
// with the speed a drag ends with. Nothing is drawn, so there is no fling to run.
package scroll;

public interface Shape {
}
