package app.analytics.heartbeat;

import java.util.List;

/** Stand-in: Firebase's HeartBeatResult under its R8 name: a is the user agent, b the dates it was seen on. */
public final class a_2 {
    public final String a;
    public final List<String> b;

    public a_2(String userAgent, List<String> dates) {
        this.a = userAgent;
        this.b = dates;
    }
}
