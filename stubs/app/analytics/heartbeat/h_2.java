package app.analytics.heartbeat;

/** Stand-in: Firebase's HeartBeatInfo interface under its R8 name (no member is called through it). */
public interface h_2 {
}
