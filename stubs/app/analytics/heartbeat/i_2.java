package app.analytics.heartbeat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Stand-in: Firebase's HeartBeatInfoStorage under its R8 name: one date (UTC day) per user agent
 * and day, kept in memory for its persistence key (Firebase keeps them in SharedPreferences).
 * c() is getAllHeartBeats, b() deleteAllHeartBeats, h(agent, millis) storeHeartBeat.
 */
public final class i_2 {
    public final String persistenceKey;
    private final Map<String, Set<String>> datesByAgent = new LinkedHashMap<>();

    public i_2(String persistenceKey) {
        this.persistenceKey = persistenceKey;
    }

    public synchronized ArrayList<a_2> c() {
        ArrayList<a_2> results = new ArrayList<>();
        for (Map.Entry<String, Set<String>> entry : datesByAgent.entrySet()) {
            results.add(new a_2(entry.getKey(), new ArrayList<>(entry.getValue())));
        }
        return results;
    }

    public synchronized void b() {
        datesByAgent.clear();
    }

    /** A day already stored for any agent is not stored again. */
    public synchronized void h(String userAgent, long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = format.format(new Date(millis));
        for (Set<String> dates : datesByAgent.values()) {
            if (dates.contains(date)) {
                return;
            }
        }
        datesByAgent.computeIfAbsent(userAgent, agent -> new LinkedHashSet<>()).add(date);
    }
}
