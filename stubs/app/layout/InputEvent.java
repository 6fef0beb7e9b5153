// Stands in for Compose UI's PointerInputEvent under the name app.layout.InputEvent, the last of
// its line (app.layout.TouchEvent <- app.layout.InputEvent).
package app.layout;

import java.util.List;

public final class InputEvent extends TouchEvent {
    public InputEvent(long uptime, List<Object> pointers) {
        super(uptime, pointers);
    }
}
