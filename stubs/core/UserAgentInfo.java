// Stands in for Firebase's user agent publisher under the name HeartbeatTask reads: the user agent and
// the registered library versions (the components holder's set); formatComponents joins them with
// spaces.
package core;

import java.util.Set;

public final class UserAgentInfo {
    public final String userAgent;
    public final app.core.ComponentHolder components;

    public UserAgentInfo(String userAgent, app.core.ComponentHolder components) {
        this.userAgent = userAgent;
        this.components = components;
    }

    public static String formatComponents(Set components) {
        StringBuilder builder = new StringBuilder();
        for (Object component : components) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(component);
        }
        return builder.toString();
    }
}
