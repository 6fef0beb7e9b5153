// Stands in for Compose UI's PointerInputScope under the shrunk build's name: the receiver of a
// pointer input block (Modifier.pointerInput).
package app.layout;

public interface B_2 {
}
