// Stands in for Compose UI's Modifier.pointerInput under the name pointer.PointerInputModifiers;
// app.layout.J_2 does the work (the block is held; no pointer events are delivered here).
package pointer;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ui.Modifier pointerInput(Object modifier, Object key, Object block) {
        return (ui.Modifier) app.layout.J_2.a(modifier, key, block);
    }
}
