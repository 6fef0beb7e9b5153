// Stands in for Firebase's HeartBeatController under the name HeartbeatController implements: records
// a heartbeat for today.
package app.util3;

public interface HeartbeatFlusher {
    void flush();
}
