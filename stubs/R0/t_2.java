// Stands in for Compose UI's PopupPositionProvider under the shrunk build's name: where a popup goes.
package R0;

public interface t_2 {
}
