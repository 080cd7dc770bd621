/*
 * Four heartbeat kinds, each with a fixed int code from 0 to 3 returned by getCode.
 */
package app.analytics.heartbeat;

public enum HeartbeatType {
    NONE(0),
    SDK(1),
    GLOBAL(2),
    COMBINED(3);
    
    private final int code;

    HeartbeatType(int i) {
        this.code = i;
    }

    public final int getCode() {
        return this.code;
    }
}
