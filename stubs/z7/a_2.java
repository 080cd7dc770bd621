package z7;

/**
 * Stand-in: coil's CrossfadeTransition.Factory under its obfuscated name a_2, with its duration in
 * milliseconds. Nothing is animated.
 */
public class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
