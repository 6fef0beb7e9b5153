// Stands in for Firebase's HeartBeatInfoStorage under the name HeartbeatTask reads: heartbeats kept in
// a local preferences file, one entry per user agent with the days it was recorded on. Nothing is sent.
package app.util3;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class HeartbeatStore {
    private final SharedPreferences preferences;

    public HeartbeatStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Records userAgent on the day of millis. */
    public synchronized void add(String userAgent, long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Set<String> dates = new HashSet<>(preferences.getStringSet(userAgent, new HashSet<>()));
        dates.add(format.format(new Date(millis)));
        preferences.edit().putStringSet(userAgent, dates).commit();
    }

    /** Every user agent with its days, in date order. */
    public synchronized ArrayList getHeartbeats() {
        ArrayList<HeartbeatEntry> entries = new ArrayList<>();
        for (Map.Entry<String, ?> stored : preferences.getAll().entrySet()) {
            if (stored.getValue() instanceof Set) {
                ArrayList<String> dates = new ArrayList<>();
                for (Object date : (Set<?>) stored.getValue()) {
                    dates.add(String.valueOf(date));
                }
                java.util.Collections.sort(dates);
                entries.add(new HeartbeatEntry(stored.getKey(), dates));
            }
        }
        return entries;
    }

    public synchronized void clear() {
        preferences.edit().clear().commit();
    }
}
