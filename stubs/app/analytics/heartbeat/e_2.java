package app.analytics.heartbeat;

/** Stand-in: Firebase's HeartBeatConsumer (a marker for components that want heartbeats sent) under its R8 name. */
public interface e_2 {
}
