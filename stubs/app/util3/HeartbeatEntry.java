// Stands in for Firebase's HeartBeatResult under the name HeartbeatTask reads: one user agent and the
// days ("yyyy-MM-dd", UTC) it was recorded on.
package app.util3;

import java.util.List;

public final class HeartbeatEntry {
    public final String agent;
    public final List<String> dates;

    public HeartbeatEntry(String agent, List<String> dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
