// Stands in for Firebase's HeartBeatInfo under the name HeartbeatController implements: the header of
// the heartbeats recorded so far.
package app.util3;

public interface HeartbeatProvider {
    v3.o_2 getHeartbeatHeader();
}
