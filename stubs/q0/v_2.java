// Stands in for Compose UI's PointerInputChange under the shrunk build's name (its line:
// app.layout.TrackedEntry <- q0.v_2 <- app.layout.TouchChange, the one created): a consumes the
// change, c is its position (a packed Offset).
package q0;

import java.util.List;

public class v_2 extends app.layout.TrackedEntry {
    public v_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
               long previousPosition, boolean previousPressed, int type, List<Object> historical,
               long scrollDelta, long originalPosition) {
        super(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, type,
                historical, scrollDelta, originalPosition);
    }

    /** consume(). */
    public final void a() {
        consume();
    }

    /** The position. */
    public final long getC() {
        return position;
    }
}
