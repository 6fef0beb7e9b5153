// Stands in for Compose UI's PointerInputChangeEventProducer.PointerInputData under the name
// app.layout.TouchRecord: what is kept of a pressed pointer for the next event.
package app.layout;

public final class TouchRecord {
    public final long uptime;
    public final long screenPosition;
    public final boolean pressed;

    public TouchRecord(long uptime, long screenPosition, boolean pressed) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.pressed = pressed;
    }
}
