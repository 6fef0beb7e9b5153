// Stands in for Compose foundation's TextDragObserver under the shrunk build's name: told of the drags
// of a selection handle.
package D;

public interface C0_2 {
}
