// Stands in for the reorderable list library's scroll direction under the shrunk build's name.
package O5;

public enum a_2 {
    BACKWARD,
    FORWARD
}
