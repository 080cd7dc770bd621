/** Stand-in: Compose foundation's cursor-blink keyframes lambda (keyframes { durationMillis = 1000; ... }) under the invented name app.leagues.KeyframesConfig; the plain renderer animates nothing, so it adds no keyframes. */
package app.leagues;

public final class KeyframesConfig {
    public static final KeyframesConfig INSTANCE = new KeyframesConfig();

    private KeyframesConfig() {}

    public void invoke(app.compose.motion.KeyframesBuilder builder) {}
}
