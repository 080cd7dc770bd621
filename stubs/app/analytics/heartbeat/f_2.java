package app.analytics.heartbeat;

/** Stand-in: Firebase's HeartBeatController interface under its R8 name (no member is called through it). */
public interface f_2 {
}
